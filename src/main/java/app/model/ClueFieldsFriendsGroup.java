/*
 * The clue fields friends group contract, giving the friends group (ClueSetFieldsFriendsSet).
 * FriendsGroupNode implements it; ClueFields, the name it gave, declares other members.
 */
package app.model;

public interface ClueFieldsFriendsGroup extends Node {
    ClueSetFieldsFriendsSet getFriendsGroup();
}
