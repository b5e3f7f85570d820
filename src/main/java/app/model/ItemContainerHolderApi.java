/*
 * Typed access to the item container. Implemented by ItemContainerHolder, and ThumbnailContainer uses
 * it.
 */
package app.model;

public interface ItemContainerHolderApi {
    ItemContainer4Contract getItemContainer();
}
