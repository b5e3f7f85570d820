/*
 * Common type of the target kinds, which share no members; holders keep any of them as this type. The
 * kinds are TargetHolder2CachedNode and TargetHolder2TargetRef.
 */
package app.model;

public interface TargetHolder2 {
}
