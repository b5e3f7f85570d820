/*
 * Wrapper that fetches its SizeNode26 child through getCachedNullableTree and casts it to
 * SizeNode.
 */
package app.model;

public final class SizeWrapperNode2 extends ContextNode implements SizeWrapperSizeNode {
    public SizeWrapperNode2(int i, int[] argArray) {
        super(i, argArray, 0);
    }

    @Override
    public final SizeNode26Api getSizeNode() {
        return (SizeNode26Api)this.getCachedNullableTree(1977530605, SizeNode26.class, -1291984333);
    }
}
