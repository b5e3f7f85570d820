/*
 * Node contract exposing an EventNode3, ItemSet, visible flag, id and name.
 */
package app.model;

public interface ParentFragment extends Node {

    EventNode3 getEvent();

    ItemSet getItems();

    boolean isVisible();

    String getId();

    String getName();

}
