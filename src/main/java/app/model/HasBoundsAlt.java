/*
 * Declares the same two int bound getters as HasBounds, but the two types are unrelated and cannot
 * be assigned to each other.
 */
package app.model;

public interface HasBoundsAlt extends Node {
    int getLowerBound();
    int getUpperBound();
}
