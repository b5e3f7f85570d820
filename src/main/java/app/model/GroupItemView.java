/*
 * Common type of the group item kinds, which share no members; holders keep any of them as this type.
 * The kinds are GroupItemViewGridOuterTwo and GroupItemNode2View.
 */
package app.model;

public interface GroupItemView {
}
