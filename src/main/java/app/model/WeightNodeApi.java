/*
 * Typed access to the weight. Kept apart from the WeightNode class; PageWeight implements it.
 */
package app.model;

public interface WeightNodeApi {
    double getWeight();
}
