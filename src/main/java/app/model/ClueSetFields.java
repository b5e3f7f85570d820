/*
 * Common type of the clue set fields kinds, which share no members; holders keep any of them as this
 * type. The kinds are ClueSetNodeFields and ClueSetFieldsFriendsSet.
 */
package app.model;

public interface ClueSetFields {
}
