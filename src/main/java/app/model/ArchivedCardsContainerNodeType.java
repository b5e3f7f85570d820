/*
 * What callers read from an archived cards container node: its archived cards wrapper
 * (ArchivedCardsType). ArchivedCardsContainer is its implementation, and ArchivedCardsContainerWrapper
 * uses it.
 */
package app.model;

public interface ArchivedCardsContainerNodeType {
    ArchivedCardsType getArchivedCardsWrapper();
}
