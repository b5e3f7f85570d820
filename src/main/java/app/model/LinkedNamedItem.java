/*
 * Exposes id, name and URL strings for one item on BaseNode.
 */
package app.model;

public interface LinkedNamedItem extends Node {
    String getId();
    String getName();
    String getUrl();
}
