/*
 * What callers read from an options: its options (OptionKeySource) and id. OptionsHolder9 is its
 * implementation; OptionHolder5 passes it around.
 */
package app.model;

public interface OptionsHolderSource {
    OptionKeySource getOptions();
    String getId();
}
