/*
 * Common type of the has page flag kinds, which share no members; holders keep any of them as this
 * type. The kinds are HasPageFlagFollowing and HasPageFlagOpen.
 */
package app.model;

public interface HasPageFlag {
}
