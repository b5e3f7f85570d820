/*
 * Exposes description, id and name strings for one item.
 */
package app.model;

public interface IdentifiedItem2 extends BaseNode {
    String getDescription();
    String getId();
    String getName();
}
