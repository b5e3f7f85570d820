/*
 * Typed access to the text and link (SlotNodeBase). TextSlotHolder implements it; TextLinkedItem, the
 * name it gave, declares other members.
 */
package app.model;

public interface TextLinkedItemKind extends Node {
    String getText();
    SlotNodeBase getLink();
}
