/*
 * Read view over a quest details type text node: its text node (QuestSummaryBase). It is the
 * QuestDetailsType kind that StoryTextContainerNode2 implements. QuestHolderAltNode and
 * StoryTextFormatContainerNode hold it as QuestDetailsType.
 */
package app.model;

public interface QuestDetailsTypeTextNode extends QuestDetailsType {
    QuestSummaryBaseTextFormat getTextNode();
}
