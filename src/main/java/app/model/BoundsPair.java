/*
 * Exposes the min bounds (CountApiA) and max bounds (CountApiB). MediaPairHolder2 implements it.
 */
package app.model;

public interface BoundsPair {
    CountApiA getMinBounds();
    CountApiB getMaxBounds();
}
