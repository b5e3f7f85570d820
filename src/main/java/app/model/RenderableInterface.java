/*
 * What callers read from a renderable: the renderable flag. RenderableFlagNode implements it, and
 * ListingRenderableHolder uses it.
 */
package app.model;

public interface RenderableInterface {
    boolean isRenderable();
}
