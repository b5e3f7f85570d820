/*
 * Node contract exposing a LinkedItemImage with id, name and URL strings.
 */
package app.model;

public interface LinkedItem extends BaseNode {

    LinkedItemImage getImage();

    String getId();

    String getName();

    String getUrl();

}
