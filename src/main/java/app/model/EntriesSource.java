/*
 * Read view over an entries node: its entries (LabelScore). EntriesNode5 is its implementation.
 */
package app.model;

public interface EntriesSource {
    LabelScore getEntries();
}
