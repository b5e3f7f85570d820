/*
 * Common type of the group kinds, which share no members; holders keep any of them as this type. The
 * kinds are GroupApi2Kind2 and GroupApi2NextNode.
 */
package app.model;

public interface GroupApi2 {
}
