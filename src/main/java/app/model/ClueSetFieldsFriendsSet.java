/*
 * Exposes the friends set (ClueGroupFields). It is the ClueSetFields kind that FriendsSetNode
 * implements. FriendsGroupNode and GeneratedInfoHolder hold it as ClueSetFields.
 */
package app.model;

public interface ClueSetFieldsFriendsSet extends ClueSetFields {
    ClueGroupFields getFriendsSet();
}
