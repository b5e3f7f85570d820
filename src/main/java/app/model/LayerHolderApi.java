/*
 * The layer holder api that ConversationStarterBot.getAvatarImage() and
 * TypedNodeSpecConversationEnabled.getAvatarImage() return; its users only hold it and pass it on,
 * so it declares no members.
 */
package app.model;

public interface LayerHolderApi {
}
