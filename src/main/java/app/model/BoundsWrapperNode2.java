/*
 * Middle layer that fetches a BoundsNode17 child through getCachedNullableTree and returns it as
 * BoundsNode.
 */
package app.model;

public final class BoundsWrapperNode2 extends ContextNode implements BoundsWrapperBoundsNode {
    public BoundsWrapperNode2(int i, int[] argArray) {
        super(i, argArray, 0);
    }

    @Override
    public final BoundsNode17Api getBoundsNode() {
        return (BoundsNode17Api)this.getCachedNullableTree(-316699761, BoundsNode17.class, 1360071239);
    }
}
