/*
 * Common type of the state kinds, which share no members; holders keep any of them as this type. The
 * kinds are StateHolder12Action and StateTree12.
 */
package app.model;

public interface StateHolder12 {
}
