/*
 * Read view over a clue set node fields node: its clue set (ClueGroupFields). One kind of
 * ClueSetFields; ClueSetNode implements it. FriendsGroupNode and GeneratedInfoHolder hold it as
 * ClueSetFields.
 */
package app.model;

public interface ClueSetNodeFields extends ClueSetFields {
    ClueGroupFields getClueSet();
}
