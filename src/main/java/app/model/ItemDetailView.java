/*
 * The item detail contract, giving the background block (MetadataView5). ItemDetail2 implements it;
 * Carousel and DetailedList read it.
 */
package app.model;

public interface ItemDetailView {
    MetadataView5 getBackgroundBlock();
}
