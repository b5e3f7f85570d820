/*
 * Common type of the flag node kinds, which share no members; holders keep any of them as this type.
 * The kinds are FlagNode13Enabled and FlagNode13Active.
 */
package app.model;

public interface FlagNode13 {
}
