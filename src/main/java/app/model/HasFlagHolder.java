/*
 * Common type of the has flag kinds, which share no members; holders keep any of them as this type.
 * The kinds are HasFlagHolderFlags and HasFlagHolderFlagList.
 */
package app.model;

public interface HasFlagHolder {
}
