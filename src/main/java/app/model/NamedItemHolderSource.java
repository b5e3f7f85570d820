/*
 * Typed access to the findNamedItem() call. NamedItemHolder4 is its implementation.
 */
package app.model;

public interface NamedItemHolderSource {
    NamedItemSource findNamedItem();
}
