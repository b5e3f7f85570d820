/*
 * Node contract exposing a LinkedItemImage with id, name and URL strings.
 */
package app.model;

public interface LinkedItem4 extends Node {

    LinkedItemImage getImage();

    String getId();

    String getName();

    String getUrl();

}
