/*
 * Typed access to the ratio. DoubleNode implements it.
 */
package app.model;

public interface HasRatio {
    double getRatio();
}
