/*
 * Exposes the reinterpreted node (ItemNode3). Implemented by ReinterpretRefB.
 */
package app.model;

public interface ReinterpretRefNodeIface {
    ItemNode3 getReinterpretedNode();
}
