/*
 * What callers read from a story owner wrapper face: its owner (Tags). One kind of OwnerFace;
 * StoryOwnerWrapper implements it.
 */
package app.model;

public interface StoryOwnerWrapperFace extends OwnerFace {
    TagsContractName getOwner();
}
