/*
 * Exposes the media type node (TypedItemModel). Implemented by MediaTypeHolder.
 */
package app.model;

public interface RefItemAModel {
    TypedItemModel getMediaTypeNode();
}
