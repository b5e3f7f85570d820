/*
 * The clue list fields clues contract, giving the clues (PaginableList). It is the ClueListFields kind
 * that ClueListNode implements. ClueGroupNode and FriendsPageHolderNode hold it as ClueListFields.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface ClueListFieldsClues extends ClueListFields {
    PaginableList getClues();
}
