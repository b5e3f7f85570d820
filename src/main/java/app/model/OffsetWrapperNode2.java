/*
 * Wrapper that fetches an OffsetNode3 child through getCachedNullableTree and returns it typed as
 * OffsetNode.
 */
package app.model;

public final class OffsetWrapperNode2 extends ContextNode implements OffsetWrapperOffsetNode {
    public OffsetWrapperNode2(int i, int[] argArray) {
        super(i, argArray, 0);
    }

    @Override
    public final OffsetNodeApi getOffsetNode() {
        return (OffsetNodeApi)this.getCachedNullableTree(-1236052421, OffsetNode3.class, -2112571574);
    }
}
