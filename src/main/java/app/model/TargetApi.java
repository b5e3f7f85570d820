/*
 * Common type of the target kinds, which share no members; holders keep any of them as this type. The
 * kinds are TargetApiLabel, TargetApiKind and TargetNode2Api.
 */
package app.model;

public interface TargetApi {
}
