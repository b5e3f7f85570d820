/*
 * Single-child wrapper; getFieldCHolder resolves a FollowerNode and returns it as OwnerRef2.
 */
package app.model;

public final class FollowerWrapper extends ContextNode implements OwnerRefProviderFieldCHolder {
    public FollowerWrapper(int position, int[] buffer) {
        super(position, buffer, 0);
    }

    @Override
    public final OwnerRef2 getFieldCHolder() {
        return (OwnerRef2)getCachedNullableTree(3386882, FollowerNode.class, 1931539957);
    }
}
