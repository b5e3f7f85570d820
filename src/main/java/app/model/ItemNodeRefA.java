/*
 * What callers read from an item node ref: its typed node (GroupInfo). ItemNodeA is its
 * implementation.
 */
package app.model;

public interface ItemNodeRefA {
    GroupInfo getTypedNode();
}
