/*
 * Typed access to the ratio kind and ratio. RatioNode2 implements it.
 */
package app.model;

public interface RatioNodeInterface {
    String getRatioKind();
    double getRatio();
}
