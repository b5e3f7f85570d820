/*
 * What callers read from a quest holder alt type container node: its container node
 * (QuestDetailsType). One kind of QuestHolderAltType; StoryTextFormatContainerNode implements it.
 */
package app.model;

public interface QuestHolderAltTypeContainerNode extends QuestHolderAltType {
    QuestDetailsType getContainerNode();
}
