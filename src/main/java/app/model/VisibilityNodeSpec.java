/*
 * Common type of the visibility node kinds, which share no members; holders keep any of them as this
 * type. The kinds are VisibilityNodeSpecHidden and VisibilityNodeSpecVisible. It stands apart from the
 * VisibilityNode class.
 */
package app.model;

public interface VisibilityNodeSpec {
}
