/*
 * What callers read from a min max ref: its min node (MinNodeModel) and max node (MaxNodeModel).
 * Implemented by MinMaxRef, and MinMaxNode uses it.
 */
package app.model;

public interface MinMaxRefModel {
    MinNodeModel getMinNode();
    MaxNodeModel getMaxNode();
}
