/*
 * Common type of the tag holder two kinds, which share no members; holders keep any of them as this
 * type. The kinds are TagHolderTwoStyle and TagHolderTwoTagType.
 */
package app.model;

public interface TagHolderTwo {
}
