/*
 * The position node like contract, giving the position (ActorValue). One kind of PositionLike;
 * PositionNode implements it. ChildList5 and StoryNode28 hold it as PositionLike.
 */
package app.model;

public interface PositionNodeLike extends PositionLike {
    ActorValue getPosition();
}
