/*
 * The archived cards node contract, giving the archived before cards (PaginableList) and archived
 * after cards (PaginableList). ArchivedCardsNode implements it, and ArchivedCardsWrapper uses it.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface ArchivedCardsNodeType {
    PaginableList getArchivedBeforeCards();
    PaginableList getArchivedAfterCards();
}
