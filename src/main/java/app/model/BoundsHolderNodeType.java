/*
 * What callers read from a bounds holder node: its bounds holder (BoundsNodeType). BoundsHolderNode2
 * implements it.
 */
package app.model;

public interface BoundsHolderNodeType {
    BoundsNodeType getBoundsHolder();
}
