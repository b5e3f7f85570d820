/*
 * Typed access to the option group. OptionGroupTree implements it.
 */
package app.model;

public interface OptionGroupSource {
    OptionsSource getOptionGroup();
}
