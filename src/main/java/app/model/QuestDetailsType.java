/*
 * Common type of the quest details kinds, which share no members; holders keep any of them as this
 * type. The kinds are QuestDetailsTypeLayoutSpec and QuestDetailsTypeTextNode.
 */
package app.model;

public interface QuestDetailsType {
}
