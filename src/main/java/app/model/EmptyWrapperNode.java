/*
 * What callers read from an empty wrapper node: its empty (EmptyNode). EmptyWrapperTree implements it.
 */
package app.model;

public interface EmptyWrapperNode {
    EmptyNodeContract getEmpty();
}
