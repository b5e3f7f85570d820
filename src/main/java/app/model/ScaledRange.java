/*
 * Node contract with ScaleInfo plus int lower and upper bounds.
 */
package app.model;

public interface ScaledRange extends Node {
    ScaleInfo getScaleInfo();

    int getLowerBound();

    int getUpperBound();

}
