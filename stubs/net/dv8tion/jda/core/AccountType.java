// Stand-in for JDA 3; see README.
package net.dv8tion.jda.core;

/**
 * JDA also defines CLIENT.
 */
public enum AccountType {
    BOT
}
