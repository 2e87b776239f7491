// Stand-in for JDA 3: plain text.
package net.dv8tion.jda.core.entities;

import net.dv8tion.jda.core.requests.RestAction;

public interface Message {
	String getContentRaw();
	default String getContentDisplay() {return getContentRaw();}
	/**
	 * Only prints, where JDA deletes.
	 */
	default RestAction<Void> delete() {return callback -> System.out.println("[deleted] " + getContentRaw());}
}
