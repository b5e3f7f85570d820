/*
 * Common type of the contextual ref target kinds, which share no members; holders keep any of them as
 * this type. The kinds are ContextualRefTargetFindCountItemList and ContextualRefTargetLabelRef.
 */
package app.model;

public interface ContextualRefTarget {
}
