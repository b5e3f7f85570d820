/*
 * Typed access to the weighted (WeightedItem). WeightedHolder implements it, and WeightedWrapper uses
 * it.
 */
package app.model;

public interface WeightedValue {
    WeightedItem getWeighted();
}
