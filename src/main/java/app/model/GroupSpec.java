/*
 * Common type of the group kinds, which share no members; holders keep any of them as this type. The
 * kinds are GroupSpecGestureHolder, GroupView4Spec and GroupSpecItemList.
 */
package app.model;

public interface GroupSpec {
}
