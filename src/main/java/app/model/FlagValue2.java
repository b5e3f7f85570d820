/*
 * Common type of the flag value kinds, which share no members; holders keep any of them as this type.
 * The kinds are FlagValue2Meta and FlagValue2Image.
 */
package app.model;

public interface FlagValue2 {
}
