/*
 * Common type of the story node kinds, which share no members; holders keep any of them as this type.
 * The kinds are NodeWrapperA6Iface and StoryNodeIfaceReadingRecord.
 */
package app.model;

public interface StoryNodeIface {
}
