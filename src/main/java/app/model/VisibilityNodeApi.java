/*
 * Common type of the visibility node kinds, which share no members; holders keep any of them as this
 * type. The kinds are VisibilityNodeApiEnabled and VisibilityNodeApiVisibleFlag.
 */
package app.model;

public interface VisibilityNodeApi {
}
