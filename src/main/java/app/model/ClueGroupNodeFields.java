/*
 * The clue group node fields contract, giving the clue group (ClueListFields). One kind of
 * ClueGroupFields; ClueGroupNode implements it. ClueSetNode and FriendsSetNode hold it as
 * ClueGroupFields.
 */
package app.model;

public interface ClueGroupNodeFields extends ClueGroupFields {
    ClueListFields getClueGroup();
}
