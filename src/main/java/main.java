/*
 * Starts a bot client with the token from the first argument and hands each received message event
 * to a new main$2 object's get. The other static members are helpers: case-insensitive prefix and
 * suffix tests, reads of the last two characters, and a delayed task on its own thread.
 */
import net.dv8tion.jda.core.*;
import net.dv8tion.jda.core.events.message.MessageReceivedEvent;
import net.dv8tion.jda.core.hooks.ListenerAdapter;

public class main {
	public static void main(String[] args) throws Exception {
		new JDABuilder(AccountType.BOT).setToken(args[0]).addEventListener(new ListenerAdapter() {
			public void onMessageReceived(MessageReceivedEvent e) {new main$2().get(e);}
		}).build();
	}

	static abstract class VF1<A> {abstract void get(A a);}
	static class Matches {String rest; String rest() {return rest;}}

	static void print(String s) {System.out.println(s);}
	static boolean empty(String s) {return s.isEmpty();}
	static boolean nempty(String s) {return !empty(s);}
	static String trim(String s) {return s.trim();}
	static String intToHex(int i) {return Integer.toHexString(i);}
	static int lastChar(String s) {return s.charAt(s.length() - 1);}
	/**
	 * Strings shorter than two characters give 0 instead of throwing.
	 */
	static int nextToLastChar(String s) {return s.length() < 2 ? 0 : s.charAt(s.length() - 2);}

	/**
	 * On a match, stores the text after the prefix in m.rest. For example, "!Echo hi" with "!echo
	 * " gives rest "hi". On no match, m is left unchanged.
	 */
	static boolean swic(String s, String prefix, Matches m) {
		boolean b = s.regionMatches(true, 0, prefix, 0, prefix.length());
		if(b) m.rest = s.substring(prefix.length());
		return b;
	}

	/**
	 * A suffix longer than s gives a negative offset, which regionMatches treats as no match.
	 */
	static boolean ewic(String s, String suffix) {return s.regionMatches(true, s.length() - suffix.length(), suffix, 0, suffix.length());}

	/**
	 * A failure in r is rethrown unchecked and ends only this thread.
	 */
	static void doLater(double seconds, Runnable r) {
		new Thread(() -> {try {Thread.sleep((long) (seconds * 1000)); r.run();} catch(Exception e) {throw rethrow(e);}}).start();
	}

	static RuntimeException rethrow(Exception e) {return e instanceof RuntimeException r ? r : new RuntimeException(e);}
}
