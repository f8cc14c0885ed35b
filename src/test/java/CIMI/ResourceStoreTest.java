/*
 * Runs each resource class through Resources.storeAndUse with its own getByAlias and deleteAlias,
 * so every field accessor is checked on a new object and through a handle. Then the $$setUpdate$$
 * entries are called by implementation id on stored objects of four classes. Finally it checks the
 * store's error paths: unknown ids and aliases, a look-up through the wrong class, and null
 * through a handle.
 */
package CIMI;

import static CIMI.Resources.properties;
import static CIMI.Resources.storeAndUse;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import dataclay.util.ids.ImplementationID;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

/** Jobs 1-18 and 21: every resource class built, stored, looked up and used through the store. */
class ResourceStoreTest {

	@Test
	void agent() {
		// storeAndUse returns the handle after deleting its alias; getLeaderIP must read the same
		// value as the leader_ip accessor.
		Agent agent = storeAndUse(new Agent(properties("agent/1")), Agent::getByAlias, Agent::deleteAlias);
		assertEquals(agent.$$getleader_ip(), agent.getLeaderIP());
	}

	@Test
	void agreement() {
		storeAndUse(new Agreement(properties("agreement/1")), Agreement::getByAlias, Agreement::deleteAlias);
	}

	@Test
	void callback() {
		storeAndUse(new Callback(properties("callback/1")), Callback::getByAlias, Callback::deleteAlias);
	}

	@Test
	void credential() {
		storeAndUse(new Credential(properties("credential/1")), Credential::getByAlias, Credential::deleteAlias);
	}

	@Test
	void device() {
		// Each method reference fixes the class to look up with; an alias naming an object of
		// another class would fail its cast, as storeErrors shows.
		storeAndUse(new Device(properties("device/1")), Device::getByAlias, Device::deleteAlias);
	}

	@Test
	void email() {
		storeAndUse(new Email(properties("email/1")), Email::getByAlias, Email::deleteAlias);
	}

	@Test
	void event() {
		storeAndUse(new Event(properties("event/1")), Event::getByAlias, Event::deleteAlias);
	}

	@Test
	void service() {
		storeAndUse(new Service(properties("service/1")), Service::getByAlias, Service::deleteAlias);
	}

	@Test
	void serviceInstance() {
		storeAndUse(new ServiceInstance(properties("service-instance/1")), ServiceInstance::getByAlias,
				ServiceInstance::deleteAlias);
	}

	@Test
	void serviceOperationReport() {
		storeAndUse(new ServiceOperationReport(properties("service-operation-report/1")),
				ServiceOperationReport::getByAlias, ServiceOperationReport::deleteAlias);
	}

	@Test
	void session() {
		storeAndUse(new Session(properties("session/1")), Session::getByAlias, Session::deleteAlias);
	}

	@Test
	void sessionTemplate() {
		storeAndUse(new SessionTemplate(properties("session-template/1")), SessionTemplate::getByAlias,
				SessionTemplate::deleteAlias);
	}

	@Test
	void sessionTemplateInternal() {
		storeAndUse(new SessionTemplateInternal(properties("session-template/2")), SessionTemplateInternal::getByAlias,
				SessionTemplateInternal::deleteAlias);
	}

	@Test
	void sharingModel() {
		storeAndUse(new SharingModel(properties("sharing-model/1")), SharingModel::getByAlias, SharingModel::deleteAlias);
	}

	@Test
	void slaTemplate() {
		SlaTemplate template = storeAndUse(new SlaTemplate(properties("sla-template/1")), SlaTemplate::getByAlias,
				SlaTemplate::deleteAlias);
		Map<String, Object> details = new HashMap<>();
		details.put("guarantees", List.of("availability"));
		// The alias is gone but the handle keeps its ObjectID, so these calls still reach the
		// stored copy; set_state and set_details are not $$get/$$set pairs, so storeAndUse does
		// not cover them.
		template.set_state("started");
		template.set_details(details);
		assertEquals("started", template.$$getstate());
		// The stored copy decodes List.of and the map as ArrayList and HashMap; assertEquals still
		// passes because map and list equality compare elements.
		assertEquals(details, template.$$getdetails());
	}

	@Test
	void slaViolation() {
		storeAndUse(new SlaViolation(properties("sla-violation/1")), SlaViolation::getByAlias, SlaViolation::deleteAlias);
	}

	@Test
	void user() {
		storeAndUse(new User(properties("user/1")), User::getByAlias, User::deleteAlias);
	}

	@Test
	void userProfile() {
		storeAndUse(new UserProfile(properties("user-profile/1")), UserProfile::getByAlias, UserProfile::deleteAlias);
	}

	/** Job 21: each $$setUpdate$$ entry, called through a handle, sets the field of the stored copy. */
	@Test
	void replicatedFieldsAreUpdatedThroughRun() {
		Map<String, Object> details = Map.of("k", "v");
		Agreement agreement = new Agreement(properties("agreement/2"));
		// Must come first: executeRemoteImplementation looks up the stored copy by this object's
		// id, which a new object lacks.
		agreement.makePersistent(null);
		agreement.executeRemoteImplementation("$$setUpdate$$state(Ljava/lang/String;Z)V",
				"a15cbdcf-d288-427e-918a-3e555aed5a3e", new Object[] { "observed", true });
		// executeRemoteImplementation reads only the implementation id; the signature string is
		// never used. The value is set with the flag false just as with true.
		agreement.executeRemoteImplementation("$$setUpdate$$details(Ljava/util/Map;Z)V",
				"14db5a1b-0b8d-4bdd-a2c2-62e87ecb9a19", new Object[] { details, false });
		agreement.executeRemoteImplementation("$$setUpdate$$assessment(Ljava/util/Map;Z)V",
				"ef153a8d-2be2-456b-bf92-eb011cdeca1c", new Object[] { details, true });
		assertEquals("observed", agreement.$$getstate());
		assertEquals(details, agreement.$$getdetails());
		assertEquals(details, agreement.$$getassessment());

		Device device = new Device(properties("device/2"));
		device.makePersistent(null);
		// Pairs of implementation id and value; the loop sends each with the bare prefix as
		// signature, and the assertion below lists the fields in the same order.
		String[][] updates = { { "dcac3ce0-fb50-4cfe-94c0-1fb9bb4d7012", "hwloc" },
				{ "6b26533d-f44c-4b13-a38b-2e5a75967049", "wifi" }, { "6d7b38f4-76e9-449e-b57a-7524bb02e2df", "cpu" },
				{ "0fe39ecd-3e52-401c-be67-72f3f49e861a", "eth" } };
		for (String[] update : updates) {
			device.executeRemoteImplementation("$$setUpdate$$", update[0], new Object[] { update[1], true });
		}
		assertEquals(List.of("hwloc", "wifi", "cpu", "eth"), List.of(device.$$gethwloc(), device.$$getwifiAddress(),
				device.$$getcpuinfo(), device.$$getethernetAddress()));

		ServiceInstance instance = new ServiceInstance(properties("service-instance/2"));
		instance.makePersistent(null);
		instance.executeRemoteImplementation("$$setUpdate$$status(Ljava/lang/String;Z)V",
				"deb6b2c1-6dde-4dfb-88ab-ce92efee6341", new Object[] { "running", true });
		// A list of maps travels as a collection and decodes as an ArrayList of HashMap, equal by
		// content to List.of(details).
		instance.executeRemoteImplementation("$$setUpdate$$agents(Ljava/util/List;Z)V",
				"5295dd3a-a570-4714-9909-75e354fc795d", new Object[] { List.of(details), true });
		assertEquals("running", instance.$$getstatus());
		assertEquals(List.of(details), instance.$$getagents());

		SlaTemplate template = new SlaTemplate(properties("sla-template/2"));
		template.makePersistent(null);
		template.executeRemoteImplementation("$$setUpdate$$state(Ljava/lang/String;Z)V",
				"f1bba373-4dd6-48fc-afb1-f64f1aa880c1", new Object[] { "stopped", true });
		template.executeRemoteImplementation("$$setUpdate$$details(Ljava/util/Map;Z)V",
				"9a6820e8-9b8a-4328-b91d-c7e63fa4565e", new Object[] { details, true });
		assertEquals("stopped", template.$$getstate());
		assertEquals(details, template.$$getdetails());
	}

	/** Error paths of the store and of the classes' dispatch. */
	@Test
	void storeErrors() {
		// Never stored, so run is called on the object itself; an id that no entry matches is
		// expected to end in the base class's fixed message.
		Email email = new Email(properties("email/2"));
		IllegalArgumentException unknownId = assertThrows(IllegalArgumentException.class,
				() -> email.run(new ImplementationID("00000000-0000-0000-0000-000000000000"), new Object[0]));
		assertEquals("[DATACLAY] Internal error: Implementation not available", unknownId.getMessage());

		// An alias never given fails in DataClayObject.getByAlias.
		assertThrows(IllegalArgumentException.class, () -> Email.getByAlias("no-such-alias"));

		email.makePersistent("email-2");
		// The handle is built from the stored copy's class, Email, so User's look-up fails on the
		// cast, while getByAlias_2 is expected to return it uncast.
		assertThrows(ClassCastException.class, () -> User.getByAlias("email-2"));
		assertEquals(Email.class, User.getByAlias_2("email-2").getClass());

		// a field left null stays null through the store, and null can be set through a handle
		Email handle = Email.getByAlias("email-2");
		// address is not among the properties, so it was stored as null and decodes back as null.
		assertNull(handle.$$getaddress());
		handle.$$setvalidated(true);
		handle.$$setvalidated(null);
		// Setting null through the handle clears the field, unlike setFieldsDeserialization, where
		// a null value leaves a field as it is.
		assertNull(handle.$$getvalidated());
	}
}
