/*
 * Read view over a modifier node fields node: its modifier (EntryListNode3Fields). ModifierNode is its
 * implementation.
 */
package app.model;

public interface ModifierNodeFields {
    EntryListNode3Fields getModifier();
}
