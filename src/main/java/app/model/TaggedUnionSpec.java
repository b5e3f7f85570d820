/*
 * The tagged union contract, giving the tagged first (TaggedFirstNode), tagged second
 * (TaggedSecondNode) and tagged third (TaggedSecondNode). Implemented by TypeTaggedUnion;
 * TaggedUnionWrapper reads it.
 */
package app.model;

public interface TaggedUnionSpec {
    TaggedFirstNode getTaggedFirst();
    TaggedSecondNode getTaggedSecond();
    TaggedSecondNode getTaggedThird();
}
