/*
 * Common type of the gradient kinds, which share no members; holders keep any of them as this type.
 * The kinds are GradientSourceGradientValue and SubModelISource.
 */
package app.model;

public interface GradientSource {
}
