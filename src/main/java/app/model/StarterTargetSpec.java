/*
 * The starter target spec that ConversationStarterBot.getStarterTarget() and
 * TypedNodeSpecConversationEnabled.getStarterTarget() return; its users only hold it and pass it
 * on, so it declares no members.
 */
package app.model;

public interface StarterTargetSpec {
}
