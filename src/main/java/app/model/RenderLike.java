/*
 * Exposes the render info (ActorValue). RenderNode implements it.
 */
package app.model;

public interface RenderLike {
    ActorValue getRenderInfo();
}
