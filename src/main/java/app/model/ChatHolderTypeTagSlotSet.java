/*
 * What callers read from a chat holder type tag slot set: its tag slot set (ChatNode). One kind of
 * ChatHolderType; TagSlotSet implements it.
 */
package app.model;

public interface ChatHolderTypeTagSlotSet extends ChatHolderType {
    ChatNode getTagSlotSet();
}
