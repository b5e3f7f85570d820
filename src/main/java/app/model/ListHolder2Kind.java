/*
 * What callers read from a list holder kind: its list (ItemsAction). EdgeHolder4 and ListHolderNode
 * implement it; ListHolder2, the name they gave, declares other members.
 */
package app.model;

public interface ListHolder2Kind extends Node {
    ItemsAction getList();
}
