/*
 * Implements StoryItem and starts the nullable chain by reinterpreting one child as
 * NullableTreeRootNode.
 */
package app.model;

public final class NullableTreeRootWrapper extends ContextNode implements StoryItemNullableRootWrapper {
    public NullableTreeRootWrapper(int offset, int[] data) { super(offset, data, 0); }
    @Override public final NullableRootType getNullableRootWrapper() { return (NullableRootType) this.getCachedReinterpret(1662462101, NullableTreeRootNode.class, 1308397722); }
}
