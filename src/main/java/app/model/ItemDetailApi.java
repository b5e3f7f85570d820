/*
 * Typed access to the item detail (RenderRef). Kept apart from the ItemDetail class; ItemDetailNode
 * implements it.
 */
package app.model;

public interface ItemDetailApi {
    RenderRef getItemDetail();
}
