/*
 * Read view over a typed item type name node: its type name. TypedItemNode implements it; TypedItem4,
 * the name it gave, declares other members.
 */
package app.model;

public interface TypedItem4TypeName extends Node {
    String getTypeName();
}
