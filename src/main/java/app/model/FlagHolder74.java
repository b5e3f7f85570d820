/*
 * What callers read from a flag: its flag type (FlagType4), plus the flagged flag. FlagNode119
 * implements it, and FlagsNode26 uses it.
 */
package app.model;

public interface FlagHolder74 {
    FlagType4 getFlagType();
    boolean isFlagged();
}
