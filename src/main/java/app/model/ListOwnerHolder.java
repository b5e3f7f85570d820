/*
 * What callers read from a list owner: its item (ListItemHolder2). Implemented by ItemWrapper8, and
 * TitleRefWrapper uses it.
 */
package app.model;

public interface ListOwnerHolder {
    ListItemHolder2 getItem();
}
