/*
 * What callers read from an edge ref node: its edge ref value (MetaNode). Not the EdgeRefNode class:
 * this is what EdgeRefTree implements under that name.
 */
package app.model;

public interface EdgeRefNodeApi {
    MetaNode getEdgeRefValue();
}
