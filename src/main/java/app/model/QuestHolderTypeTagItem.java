/*
 * What callers read from a quest holder type tag item: its tag item (AvatarHomeData). One kind of
 * QuestHolderType; TagNode9 implements it.
 */
package app.model;

public interface QuestHolderTypeTagItem extends QuestHolderType {
    AvatarHomeData getTagItem();
}
