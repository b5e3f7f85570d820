/*
 * Common type of the profile node kinds, which share no members; holders keep any of them as this
 * type. The kinds are ProfileNodeApiImageNode, ProfileNodeApiLayout and ProfileNodeApiProfileA.
 */
package app.model;

public interface ProfileNodeApi extends ItemsObj {
}
