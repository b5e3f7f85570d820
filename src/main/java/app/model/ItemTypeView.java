/*
 * BaseNode view made of three strings: an id, an item type and a name.
 */
package app.model;

public interface ItemTypeView extends Node {

    String getId();

    String getItemType();
    String getName();
}
