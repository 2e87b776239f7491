// Stand-in for JDA 3.
package net.dv8tion.jda.core;

public enum AccountType {BOT}
