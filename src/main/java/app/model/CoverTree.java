/*
 * Common type of the cover tree kinds, which share no members; holders keep any of them as this type.
 * The kinds are CoverTreePending and CoverTreeCommentsEnabled.
 */
package app.model;

public interface CoverTree {
}
