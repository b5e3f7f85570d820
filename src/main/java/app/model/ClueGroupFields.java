/*
 * Common type of the clue group fields kinds, which share no members; holders keep any of them as this
 * type. The kinds are ClueGroupNodeFields and ClueGroupFieldsFriendsPage.
 */
package app.model;

public interface ClueGroupFields {
}
