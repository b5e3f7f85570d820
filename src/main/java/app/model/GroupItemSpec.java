/*
 * Common type of the group item kinds, which share no members; holders keep any of them as this type.
 * The kinds are GroupItemView2Spec and GroupItemSpecItemList.
 */
package app.model;

public interface GroupItemSpec {
}
