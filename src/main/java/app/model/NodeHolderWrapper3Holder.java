/*
 * What callers read from a node holder wrapper: its node (CachedRecord). One kind of NodeHolder;
 * NodeHolderWrapper3 implements it. NodeHolderWrapper5 and NodeReinterpret hold it as NodeHolder.
 */
package app.model;

public interface NodeHolderWrapper3Holder extends NodeHolder {
    CachedRecord getNode();
}
