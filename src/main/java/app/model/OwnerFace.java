/*
 * Common type of the owner face kinds, which share no members; holders keep any of them as this type.
 * The kinds are OwnerFacePrivacy, OwnerNode17Face, OwnerNode22Face and StoryOwnerWrapperFace. It
 * stands apart from the Owner class.
 */
package app.model;

public interface OwnerFace {
}
