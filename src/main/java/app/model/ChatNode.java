/*
 * Common type of the chat node kinds, which share no members; holders keep any of them as this type.
 * The kinds are ChatNodeImage and ChatNodeTagSlotRef.
 */
package app.model;

public interface ChatNode {
}
