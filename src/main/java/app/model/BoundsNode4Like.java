/*
 * The bounds node like contract, giving the bounds (ActorValue). It is the BoundsLike kind that
 * BoundsNode4 implements. ChildList5 and StoryNode28 hold it as BoundsLike.
 */
package app.model;

public interface BoundsNode4Like extends BoundsLike {
    ActorValue getBounds();
}
