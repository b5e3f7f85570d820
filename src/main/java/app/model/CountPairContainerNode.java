/*
 * What callers read from a count pair container node: its count pair wrapper (CountPairWrapperNode).
 * CountPairContainer is its implementation.
 */
package app.model;

public interface CountPairContainerNode {
    CountPairWrapperNode getCountPairWrapper();
}
