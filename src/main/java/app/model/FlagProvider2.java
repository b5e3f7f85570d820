/*
 * Common type of the flag provider kinds, which share no members; holders keep any of them as this
 * type. The kinds are FlagProvider2Extension and FlagAdapter2Kind.
 */
package app.model;

public interface FlagProvider2 {
}
