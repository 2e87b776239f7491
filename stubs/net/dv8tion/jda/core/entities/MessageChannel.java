// Stand-in for JDA 3.
package net.dv8tion.jda.core.entities;

import net.dv8tion.jda.core.requests.RestAction;

public interface MessageChannel {
	/**
	 * JDA returns a MessageAction here.
	 */
	RestAction<Message> sendMessage(String text);
}
