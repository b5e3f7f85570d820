/*
 * Exposes the weight (ActionNodeY). WeightNode is its implementation.
 */
package app.model;

public interface Weight {
    ActionNodeY getWeight();
}
