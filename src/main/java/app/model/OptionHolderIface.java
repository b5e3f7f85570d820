/*
 * Read view over an option node: its option list (OptionListIface). OptionHolder18 is its
 * implementation.
 */
package app.model;

public interface OptionHolderIface {
    OptionListIface getOptionList();
}
