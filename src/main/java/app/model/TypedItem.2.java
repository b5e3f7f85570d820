/*
 * Node contract exposing config and detail nodes with id, name and type name.
 */
package app.model;

public interface TypedItem extends BaseNode {

    TypedItemConfig getConfig();

    TypedItemDetail getDetail();

    String getId();

    String getName();

    String getTypeName();

}
