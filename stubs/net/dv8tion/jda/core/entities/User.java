// Stand-in for JDA 3.
package net.dv8tion.jda.core.entities;

public interface User {
	String getName();
}
