/*
 * Typed access to the node wrapper (FlagItems). It is the NodeHolder kind that NodeWrapper5
 * implements. NodeHolderWrapper5 and NodeReinterpret hold it as NodeHolder.
 */
package app.model;

public interface NodeHolderNodeWrapper extends NodeHolder {
    FlagSourceLoaded getNodeWrapper();
}
