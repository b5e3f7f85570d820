/*
 * Read view over a named item: its named item (NamedItemType). NamedItemHolder2 is its implementation,
 * and CaptionedMedia uses it.
 */
package app.model;

public interface NamedItemHolderType {
    NamedItemType getNamedItem();
}
