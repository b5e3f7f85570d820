/*
 * Common type of the contextual owner target kinds, which share no members; holders keep any of them
 * as this type. The kinds are ContextualOwnerTargetActionRefHolder and ContextualOwnerTargetFindStyle.
 */
package app.model;

public interface ContextualOwnerTarget {
}
