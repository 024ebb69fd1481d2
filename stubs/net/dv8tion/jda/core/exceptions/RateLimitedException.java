// Stand-in for JDA 3; see README.
package net.dv8tion.jda.core.exceptions;

/**
 * Lacks JDA's retry-after value.
 */
public class RateLimitedException extends Exception {
}
