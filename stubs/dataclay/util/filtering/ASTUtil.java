/*
 * Stand-in of the object store's CIMI filter parser (stubs/ holds a small in-process store, not the
 * store itself). A filter is "attribute op value" with ops = != < <= > >=, joined by "and", which
 * binds tighter, and "or", with parentheses; a value is a single- or double-quoted string, a number,
 * true, false or null. The tree is a nested list: ["and", left, right], ["or", left, right], or
 * [op, attribute, value]; DataClayObject.filterByAST applies it.
 */
package dataclay.util.filtering;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class ASTUtil {
	private static final Pattern TOKEN = Pattern.compile(
			"\\s*(?:(!=|<=|>=|[=<>()])|'([^']*)'|\"([^\"]*)\"|(-?\\d+(?:\\.\\d+)?)|([A-Za-z_][A-Za-z0-9_]*))\\s*");
	private static final int ANY = 0, SYMBOL = 1, SINGLE_QUOTED = 2, DOUBLE_QUOTED = 3, NUMBER = 4, WORD = 5;
	private static final List<String> OPS = Arrays.asList("=", "!=", "<", "<=", ">", ">=");

	private record Token(int kind, String text) {
	}

	private final String filter;
	private final List<Token> tokens = new ArrayList<>();
	private int next;

	private ASTUtil(String filter) {
		this.filter = filter;
		Matcher m = TOKEN.matcher(filter);
		for (int end = 0; end < filter.length(); end = m.end()) {
			if (!m.region(end, filter.length()).lookingAt()) {
				throw invalid();
			}
			int kind = SYMBOL;
			while (m.group(kind) == null) {
				kind++;
			}
			tokens.add(new Token(kind, m.group(kind)));
		}
	}

	public static List<Object> cimiToAST(String filter) {
		ASTUtil parser = new ASTUtil(filter);
		List<Object> ast = parser.or();
		if (parser.next < parser.tokens.size()) {
			throw parser.invalid();
		}
		return ast;
	}

	private List<Object> or() {
		List<Object> ast = and();
		while (accept(WORD, "or")) {
			ast = Arrays.asList("or", ast, and());
		}
		return ast;
	}

	private List<Object> and() {
		List<Object> ast = comparison();
		while (accept(WORD, "and")) {
			ast = Arrays.asList("and", ast, comparison());
		}
		return ast;
	}

	private List<Object> comparison() {
		if (accept(SYMBOL, "(")) {
			List<Object> ast = or();
			if (!accept(SYMBOL, ")")) {
				throw invalid();
			}
			return ast;
		}
		String attribute = take(WORD).text;
		String op = take(SYMBOL).text;
		if (!OPS.contains(op)) {
			throw invalid();
		}
		return Arrays.asList(op, attribute, value(take(ANY)));
	}

	private Object value(Token token) {
		switch (token.kind) {
		case SINGLE_QUOTED:
		case DOUBLE_QUOTED:
			return token.text;
		case NUMBER:
			return Double.valueOf(token.text);
		case WORD:
			switch (token.text) {
			case "true":
				return Boolean.TRUE;
			case "false":
				return Boolean.FALSE;
			case "null":
				return null;
			}
		}
		throw invalid();
	}

	private boolean accept(int kind, String text) {
		if (next < tokens.size() && tokens.get(next).kind == kind && tokens.get(next).text.equals(text)) {
			next++;
			return true;
		}
		return false;
	}

	private Token take(int kind) {
		if (next == tokens.size() || (kind != ANY && tokens.get(next).kind != kind)) {
			throw invalid();
		}
		return tokens.get(next++);
	}

	private IllegalArgumentException invalid() {
		return new IllegalArgumentException("invalid CIMI filter: " + filter);
	}
}
