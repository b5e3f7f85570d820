/*
 * Typed access to the flag option (FlagOptionLike) and option group (OptionGroupLike).
 * FlagOptionHolder is its implementation.
 */
package app.model;

public interface FlagOptionHolderLike {
    FlagOptionLike getFlagOption();
    OptionGroupLike getOptionGroup();
}
