/*
 * What callers read from an options: its options (VariantIfaceB). OptionsHolder12 is its
 * implementation.
 */
package app.model;

public interface OptionsHolderApi {
    VariantIfaceB getOptions();
}
