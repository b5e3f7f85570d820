/*
 * Read view over a section group set node: its section group set (MediaCollectionHolderType).
 * Implemented by SectionGroupSetHolder.
 */
package app.model;

public interface SectionGroupSetType {
    MediaCollectionHolderType getSectionGroupSet();
}
