/*
 * Common type of the gradient ref kinds, which share no members; holders keep any of them as this
 * type. The kinds are GradientRefNodeRef and GradientRefCreateNodeB.
 */
package app.model;

public interface GradientRef {
}
