/*
 * What callers read from an item type view id: its type, id and name. ItemTypeNode implements it;
 * ItemTypeView, the name it gave, declares other members.
 */
package app.model;

public interface ItemTypeViewId extends Node {
    String getType();
    String getId();
    String getName();
}
