/*
 * What callers read from a weighted set: its weighted wrapper (WeightedGroup). Implemented by
 * WeightedContainer.
 */
package app.model;

public interface WeightedSet {
    WeightedGroup getWeightedWrapper();
}
