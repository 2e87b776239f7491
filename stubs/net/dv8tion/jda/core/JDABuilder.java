// Stand-in for JDA 3; build() is the chat server: it reads stdin.
package net.dv8tion.jda.core;

import java.util.Scanner;
import net.dv8tion.jda.core.entities.*;
import net.dv8tion.jda.core.events.message.MessageReceivedEvent;
import net.dv8tion.jda.core.hooks.ListenerAdapter;

public class JDABuilder {
	private ListenerAdapter listener;

	public JDABuilder(AccountType type) {}
	public JDABuilder setToken(String token) {return this;}
	public JDABuilder addEventListener(ListenerAdapter listener) {this.listener = listener; return this;}

	/**
	 * Unlike JDA, whose build() logs in, this blocks and reads stdin lines such as "TEXT user: hi"
	 * until input ends.
	 */
	public void build() {
		Scanner in = new Scanner(System.in);
		while(in.hasNextLine()) {
			String[] line = in.nextLine().split(" ", 2), message = line[1].split(": ", 2);
			receive(ChannelType.valueOf(line[0]), new User(message[0], false), message[1]);
		}
	}

	void receive(ChannelType type, User author, String text) {
		listener.onMessageReceived(new MessageReceivedEvent(type, author, () -> text, reply -> callback -> {
			System.out.println("[sent] " + reply); callback.accept(() -> reply); receive(type, new User("bot", true), reply);}));
	}
}
