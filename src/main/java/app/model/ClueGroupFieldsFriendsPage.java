/*
 * Read view over a clue group fields friends page node: its friends page (ClueListFields). One kind of
 * ClueGroupFields; FriendsPageHolderNode implements it. ClueSetNode and FriendsSetNode hold it as
 * ClueGroupFields.
 */
package app.model;

public interface ClueGroupFieldsFriendsPage extends ClueGroupFields {
    ClueListFields getFriendsPage();
}
