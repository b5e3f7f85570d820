/*
 * Common type of the flags kinds, which share no members; holders keep any of them as this type. The
 * kinds are FlagsSpecAVisible and FlagsSpecAChecked.
 */
package app.model;

public interface FlagsSpecA {
}
