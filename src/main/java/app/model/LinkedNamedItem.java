/*
 * Exposes id, name and URL strings for one item on BaseNode.
 */
package app.model;

public interface LinkedNamedItem extends BaseNode {
    String getId();
    String getName();
    String getUrl();
}
