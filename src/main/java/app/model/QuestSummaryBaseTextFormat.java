/*
 * What callers read from a quest summary base text format: its text format (QuestItemAltType), text
 * value and text. StoryTextNode5 implements it; QuestSummaryBase, the name it gave, declares other
 * members.
 */
package app.model;

public interface QuestSummaryBaseTextFormat extends Node {
    QuestItemAltType getTextFormat();
    String getTextValue();
    String getText();
}
