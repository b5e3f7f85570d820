/*
 * Read view over an option node base node: its option label, option value and option type
 * (SettingsPanel), plus the option enabled flag. OptionNode11 is its implementation; OptionWrapperNode
 * reads it.
 */
package app.model;

public interface OptionNodeBase {
    boolean isOptionEnabled();
    String getOptionLabel();
    String getOptionValue();
    SettingsPanel getOptionType();
}
