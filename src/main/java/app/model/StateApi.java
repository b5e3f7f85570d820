/*
 * Common type of the state kinds, which share no members; holders keep any of them as this type. The
 * kinds are StateItemApi and StateApiStateNode.
 */
package app.model;

public interface StateApi {
}
