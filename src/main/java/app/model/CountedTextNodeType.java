/*
 * Exposes the counted title, counted items (LinkedIdTextListType) and counted subtitle. Implemented by
 * CountedTextNode3, and ReactionBlockNode uses it.
 */
package app.model;

public interface CountedTextNodeType {
    String getCountedTitle();
    LinkedIdTextListType getCountedItems();
    String getCountedSubtitle();
}
