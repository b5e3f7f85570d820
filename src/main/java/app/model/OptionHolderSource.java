/*
 * Exposes the option (OptionsHolderSource). OptionHolder5 implements it; OptionListItem passes it
 * around.
 */
package app.model;

public interface OptionHolderSource {
    OptionsHolderSource getOption();
}
