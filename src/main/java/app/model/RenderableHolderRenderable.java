/*
 * The renderable holder renderable contract, giving the renderable (RenderableItem). It is the
 * Renderable kind that RenderableHolder implements.
 */
package app.model;

public interface RenderableHolderRenderable extends Renderable {
    RenderableItemApi getRenderable();
}
