/*
 * The linkable item fields contract, giving the kind (LinkKind), id and url. Implemented by
 * LinkableItem.
 */
package app.model;

public interface LinkableItemFields {
    LinkKind getKind();
    String getId();
    String getUrl();
}
