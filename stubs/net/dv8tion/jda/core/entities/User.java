// Stand-in for JDA 3.
package net.dv8tion.jda.core.entities;

public record User(String getName, boolean isBot) {}
