/*
 * What callers read from a base node list: its items (ImmutableList). BaseNodeList is its
 * implementation.
 */
package app.model;

public interface BaseNodeListData {
    com.google.common.collect.ImmutableList getItems();
}
