/*
 * The multi ref contract, giving the multi node (MultiNodeType) and multi ref (CachedRecord).
 * MultiRefNode is its implementation.
 */
package app.model;

public interface MultiRefIface {
    MultiNodeType getMultiNode();
    CachedRecord getMultiRef();
}
