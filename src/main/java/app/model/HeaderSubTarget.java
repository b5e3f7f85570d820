/*
 * Common type of the header sub target kinds, which share no members; holders keep any of them as this
 * type. The kinds are HeaderSubTargetChipList and HeaderSubTargetContent.
 */
package app.model;

public interface HeaderSubTarget {
}
