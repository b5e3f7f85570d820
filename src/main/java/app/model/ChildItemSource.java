/*
 * Read view over a child item: its id. ChildItemNode2 is its implementation; ChildHolderNode reads it.
 */
package app.model;

public interface ChildItemSource {
    String getId();
}
