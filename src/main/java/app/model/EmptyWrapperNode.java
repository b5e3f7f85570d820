/*
 * What callers read from an empty wrapper node: its empty (EmptyNodeContract). EmptyWrapperTree
 * implements it.
 */
package app.model;

public interface EmptyWrapperNode {
    EmptyNodeContract getEmpty();
}
