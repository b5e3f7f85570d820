/*
 * Typed access to the weighted holder (WeightedValue). WeightedWrapper implements it;
 * WeightedContainer passes it around.
 */
package app.model;

public interface WeightedGroup {
    WeightedValue getWeightedHolder();
}
