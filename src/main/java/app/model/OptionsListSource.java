/*
 * Typed access to the options (OptionsSource). OptionsHolder8 is its implementation; OptionsContainer
 * passes it around.
 */
package app.model;

public interface OptionsListSource {
    OptionsSource getOptions();
}
