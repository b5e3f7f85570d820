/*
 * Common type of the flag kinds, which share no members; holders keep any of them as this type. The
 * kinds are FlagInterface4UriRef and FlagInterface4Target.
 */
package app.model;

public interface FlagInterface4 {
}
