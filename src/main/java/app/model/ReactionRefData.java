/*
 * The reaction ref data that ReactionRefWrapper.getReactionRef() and
 * ReactionRefWrapperRef.getReactionRef() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface ReactionRefData {
}
