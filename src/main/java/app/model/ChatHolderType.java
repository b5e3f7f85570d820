/*
 * Common type of the chat kinds, which share no members; holders keep any of them as this type. The
 * kinds are ChatHolderTypeChatNode and ChatHolderTypeTagSlotSet.
 */
package app.model;

public interface ChatHolderType {
}
