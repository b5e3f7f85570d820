/*
 * Common type of the flags kinds, which share no members; holders keep any of them as this type. The
 * kinds are Flags2Marked, Flags2EnumField and Flags2FlagSet.
 */
package app.model;

public interface Flags2 {
}
