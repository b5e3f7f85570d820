/*
 * The starter h scroll spec that ConversationStarterBot.getConversationStartersHScroll(),
 * ConversationStarterBotVariant.getConversationStartersHScroll() and
 * ItemHolderSpecRefVariantEnabled.getConversationStartersHScroll() return; its users only hold it
 * and pass it on, so it declares no members.
 */
package app.model;

public interface StarterHScrollSpec {
}
