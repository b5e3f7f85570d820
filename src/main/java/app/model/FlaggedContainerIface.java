/*
 * What callers read from a flagged container: its flagged node (FlaggedNodeIface). Implemented by
 * FlaggedContainer.
 */
package app.model;

public interface FlaggedContainerIface {
    FlaggedNodeIface getFlaggedNode();
}
