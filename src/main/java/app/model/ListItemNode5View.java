/*
 * What callers read from a list item node: its item (FilterNode3). Implemented by ListItemNode5.
 */
package app.model;

public interface ListItemNode5View {
    FilterNode3 getItem();
}
