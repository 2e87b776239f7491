// Stand-in for JDA 3.
package net.dv8tion.jda.core.events.message;

import net.dv8tion.jda.core.entities.*;

/**
 * Unlike JDA, the type and author here are set apart from the message.
 */
public record MessageReceivedEvent(ChannelType getChannelType, User getAuthor, Message getMessage, MessageChannel getChannel) {}
