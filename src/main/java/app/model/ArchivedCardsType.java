/*
 * Read view over an archived cards node: its archived cards (ArchivedCardsNodeType).
 * ArchivedCardsWrapper implements it, and ArchivedCardsContainer uses it.
 */
package app.model;

public interface ArchivedCardsType {
    ArchivedCardsNodeType getArchivedCards();
}
