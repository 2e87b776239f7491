// Stand-in for JDA 3; build() is the chat server: it reads stdin.
package net.dv8tion.jda.core;

import java.util.Scanner;
import net.dv8tion.jda.core.entities.ChannelType;
import net.dv8tion.jda.core.events.message.MessageReceivedEvent;
import net.dv8tion.jda.core.hooks.ListenerAdapter;

public class JDABuilder {
	private ListenerAdapter listener;

	public JDABuilder(AccountType type) {}
	public JDABuilder setToken(String token) {return this;}
	public JDABuilder addEventListener(ListenerAdapter listener) {this.listener = listener; return this;}

	public void build() {
		Scanner in = new Scanner(System.in);
		while(in.hasNextLine()) {
			String[] line = in.nextLine().split(" ", 2), message = line[1].split(": ", 2);
			listener.onMessageReceived(new MessageReceivedEvent(ChannelType.valueOf(line[0]), () -> message[0], () -> message[1],
				text -> callback -> {System.out.println("[sent] " + text); callback.accept(() -> text);}));
		}
	}
}
