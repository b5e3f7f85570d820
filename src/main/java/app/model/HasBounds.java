/*
 * Node contract exposing an int lower bound and an int upper bound.
 */
package app.model;

public interface HasBounds extends Node {
    int getLowerBound();
    int getUpperBound();
}
