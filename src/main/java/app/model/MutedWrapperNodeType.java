/*
 * What callers read from a muted wrapper node: its muted wrapper (MutedHolderNodeType).
 * MutedWrapperNode is its implementation.
 */
package app.model;

public interface MutedWrapperNodeType {
    MutedHolderNodeType getMutedWrapper();
}
