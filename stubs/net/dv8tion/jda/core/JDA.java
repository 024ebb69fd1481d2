// Stand-in for JDA 3; see README.
package net.dv8tion.jda.core;

/**
 * No methods here, unlike JDA.
 */
public class JDA {
}
