/*
 * What callers read from an offset node like: its offset (ActorValue). One kind of OffsetLike;
 * OffsetNode implements it. ChildList5 and StoryNode28 hold it as OffsetLike.
 */
package app.model;

public interface OffsetNodeLike extends OffsetLike {
    ActorValue getOffset();
}
