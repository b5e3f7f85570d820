/*
 * The card section quest link contract, giving the quest link (CardSectionData). One kind of
 * CardSection3; QuestLinkHolder implements it. AvatarHomeCardNode and CardInfo hold it as
 * CardSection3.
 */
package app.model;

public interface CardSection3QuestLink extends CardSection3 {
    CardSectionData getQuestLink();
}
