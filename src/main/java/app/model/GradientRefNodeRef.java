/*
 * What callers read from a gradient ref node ref: its gradient ref (Gradient). It is the GradientRef
 * kind that GradientRefNode implements.
 */
package app.model;

public interface GradientRefNodeRef extends GradientRef {
    Gradient getGradientRef();
}
