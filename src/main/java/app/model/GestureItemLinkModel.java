/*
 * Read view over a gesture item link node: its id. GestureItemLink implements it; GestureContent
 * passes it around.
 */
package app.model;

public interface GestureItemLinkModel {
    String getId();
}
