/*
 * getVendor returns the GraphEntityNode child under key 98629247 cast to Vendor; several holders
 * in this package reuse that key.
 */
package app.model;

/**
 * A vendor holder.
 */
public final class NodeHolderTree extends ContextNode implements VendorHolder {

    public NodeHolderTree(int offset, int[] arrayData) {
        super(offset, arrayData);
    }

    @Override
    public final Vendor getVendor() {
        return (Vendor) getCachedNullableTree(98629247, GraphEntityNode.class, 1630166427);
    }
}
