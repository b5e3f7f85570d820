/*
 * Typed access to the weight (ShadowApi). Weighted implements it; WeightedHolder reads it.
 */
package app.model;

public interface WeightedItem {
    ShadowApi getWeight();
}
