/*
 * What callers read from an options provider: its options (StringBoolSupplier). OptionsHolder7 is its
 * implementation.
 */
package app.model;

public interface OptionsProvider {
    StringBoolSupplier getOptions();
}
