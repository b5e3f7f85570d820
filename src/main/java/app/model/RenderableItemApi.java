/*
 * Exposes the renderable flag. Kept apart from the RenderableItem class; RenderableFlag implements it.
 */
package app.model;

public interface RenderableItemApi {
    boolean isRenderable();
}
