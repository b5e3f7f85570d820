/*
 * Exposes the layout spec (QuestSummaryBase). It is the QuestDetailsType kind that QuestDetailsTree
 * implements. QuestHolderAltNode and StoryTextFormatContainerNode hold it as QuestDetailsType.
 */
package app.model;

public interface QuestDetailsTypeLayoutSpec extends QuestDetailsType {
    QuestSummaryBase getLayoutSpec();
}
