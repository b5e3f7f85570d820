/*
 * Node contract exposing one ItemRefC reference with path, id and name.
 */
package app.model;

public interface ItemWithRefB extends Node {

    ItemRefC getRef();

    String getPath();

    String getId();

    String getName();

}
