/*
 * Empty gesture item link type, used to type and cast the classes that carry it. GestureItemLink
 * implements it; GestureContent passes it around.
 */
package app.model;

public interface GestureItemLinkModel {
    String getId();
}
