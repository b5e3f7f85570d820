/*
 * What callers read from a holder: its deep node (ConcreteHolderSourceB). HolderNodeD is its
 * implementation.
 */
package app.model;

public interface HolderSourceD {
    ConcreteHolderSourceB getDeepNode();
}
