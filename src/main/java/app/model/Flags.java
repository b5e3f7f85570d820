/*
 * Common type of the flags kinds, which share no members; holders keep any of them as this type. The
 * kinds are FlagsLocked, FlagsEnabled, FlagsFormat, FlagsReady and FlagsFlagsIntField1.
 */
package app.model;

public interface Flags {
}
