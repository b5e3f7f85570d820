/*
 * Read view over a renderable node: its renderable (ShareTargetDummy). Not the RenderableHolder class:
 * this is what RenderableItem implements under that name.
 */
package app.model;

public interface RenderableHolderApi {
    ShareTargetDummy getRenderable();
}
