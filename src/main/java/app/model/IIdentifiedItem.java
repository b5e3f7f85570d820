/*
 * Exposes the id. IdentifiedItemNode2 implements it.
 */
package app.model;

public interface IIdentifiedItem {
    String getId();
}
