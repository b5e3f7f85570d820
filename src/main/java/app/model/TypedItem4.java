/*
 * Node contract exposing config and detail nodes with id, name and type name.
 */
package app.model;

public interface TypedItem4 extends Node {

    TypedItemConfig getConfig();

    TypedItemDetail getDetail();

    String getId();

    String getName();

    String getTypeName();

}
