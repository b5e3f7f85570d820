/*
 * Common type of the state ref kinds, which share no members; holders keep any of them as this type.
 * The kinds are StateRefStatusCode and StateRefStatus.
 */
package app.model;

public interface StateRef {
}
