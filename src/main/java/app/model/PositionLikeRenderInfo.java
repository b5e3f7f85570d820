/*
 * Typed access to the render info (ActorValue). It is the PositionLike kind that AudioNode4
 * implements. ChildList5 and StoryNode28 hold it as PositionLike.
 */
package app.model;

public interface PositionLikeRenderInfo extends PositionLike {
    ActorValue getRenderInfo();
}
