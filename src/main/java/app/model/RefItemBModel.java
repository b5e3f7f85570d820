/*
 * The ref item contract, giving the media type node (TypedItemModel). MediaTypeHolderAlt implements
 * it; Composite2 passes it around.
 */
package app.model;

public interface RefItemBModel {
    TypedItemModel getMediaTypeNode();
}
