/*
 * Typed access to the named item (NamedItemIface). NamedItemHolder7 is its implementation; MediaItem23
 * passes it around.
 */
package app.model;

public interface NamedItemHolderIface {
    NamedItemIface getNamedItem();
}
