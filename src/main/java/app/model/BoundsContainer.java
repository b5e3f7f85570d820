/*
 * The bounds container contract, giving the bounds wrapper. Implemented by BoundsContainerNode.
 */
package app.model;

public interface BoundsContainer {
    BoundsWrapper getBoundsWrapper();
}
