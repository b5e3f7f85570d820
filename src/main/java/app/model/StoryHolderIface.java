/*
 * Common type of the story kinds, which share no members; holders keep any of them as this type. The
 * kinds are StoryHolderIfaceNode, ShareSheetStoryHolder16Iface and StoryHolderIfaceSubNode.
 */
package app.model;

public interface StoryHolderIface {
}
