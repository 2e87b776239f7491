// Stand-in for JDA 3.
package net.dv8tion.jda.core.events.message;

import net.dv8tion.jda.core.entities.*;

public class MessageReceivedEvent {
	private ChannelType type;
	private User author;
	private Message message;
	private MessageChannel channel;

	public MessageReceivedEvent(ChannelType type, User author, Message message, MessageChannel channel) {
		this.type = type; this.author = author; this.message = message; this.channel = channel;
	}

	public ChannelType getChannelType() {return type;}
	public User getAuthor() {return author;}
	public Message getMessage() {return message;}
	public MessageChannel getChannel() {return channel;}
}
