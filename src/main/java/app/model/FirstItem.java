/*
 * What callers read from a first item: its first item (Labeled). FirstItemHolder is its
 * implementation.
 */
package app.model;

public interface FirstItem {
    LabeledSpec getFirstItem();
}
