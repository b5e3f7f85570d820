/*
 * Read view over an option entry: its option entry (OptionNode21). Kept apart from the OptionEntry
 * class; OptionWrapperTree implements it.
 */
package app.model;

public interface OptionEntrySpec {
    OptionNode21 getOptionEntry();
}
