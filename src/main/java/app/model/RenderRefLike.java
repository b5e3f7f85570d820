/*
 * Exposes the render info (ActorValue). Implemented by RenderRefNode; SlotsNode reads it.
 */
package app.model;

public interface RenderRefLike {
    ActorValue getRenderInfo();
}
