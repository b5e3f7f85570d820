/*
 * The archived cards container contract, giving the archived cards container
 * (ArchivedCardsContainerNodeType). Implemented by ArchivedCardsContainerWrapper.
 */
package app.model;

public interface ArchivedCardsContainerType {
    ArchivedCardsContainerNodeType getArchivedCardsContainer();
}
