import CIMI.Agent;
import CIMI.Device;

import java.util.HashMap;
import java.util.Map;

/**
 * The host's part, and no more: builds resources from property maps, stores them under aliases,
 * gets them back by alias, reads and updates fields through the store, and prints what came back.
 */
public class Example {
	public static void main(String[] args) {
		Map<String, Object> deviceProperties = new HashMap<>();
		deviceProperties.put("id", "device/raspberry-1");
		deviceProperties.put("name", "raspberry-1");
		Device device = new Device(deviceProperties);
		device.$$setos("linux");
		device.$$setmemory(1024.0);
		device.makePersistent("raspberry-1");

		Map<String, Object> agentProperties = new HashMap<>();
		agentProperties.put("id", "agent/raspberry-1");
		Agent agent = new Agent(agentProperties);
		agent.$$setdevice_id("device/raspberry-1");
		agent.$$setleader_ip("leader.local");
		agent.makePersistent("agent-raspberry-1");

		Device storedDevice = Device.getByAlias("raspberry-1");
		storedDevice.$$setmemory(2048.0);
		System.out.println("device os: " + storedDevice.$$getos() + ", memory: " + storedDevice.$$getmemory());

		Agent storedAgent = Agent.getByAlias("agent-raspberry-1");
		storedAgent.$$setconnected(true);
		System.out.println("agent of " + storedAgent.$$getdevice_id() + ": leader " + storedAgent.getLeaderIP()
				+ ", connected " + storedAgent.$$getconnected());
	}
}
