/*
 * The protocol writer type that AdditionalContactsInfo, ClientSubscriptionState and
 * ConversationParticipants hold; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ProtocolWriter {
}
