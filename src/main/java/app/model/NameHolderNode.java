/*
 * Wraps one NameNode3 child read by getCachedNullableTree and returned as its NameTree2 interface.
 */
package app.model;

public final class NameHolderNode extends ContextNode implements NameHolderTreeNameNode {
    public NameHolderNode(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final NameTree2 getNameNode() {
        return (NameTree2) getCachedNullableTree(-163755499, NameNode3.class, 25886296);
    }
}
