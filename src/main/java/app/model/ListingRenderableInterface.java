/*
 * The listing renderable contract, giving the renderable (RenderableInterface).
 * ListingRenderableHolder implements it; ListingHolder2 reads it.
 */
package app.model;

public interface ListingRenderableInterface {
    RenderableInterface getRenderable();
}
