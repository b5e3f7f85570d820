/*
 * Leaf node wrapper whose getUri delegates to ModelFields.readUri; LinkHolderNodeImpl2 wraps its
 * child in it.
 */
package app.model;

public final class LinkUriNodeImpl extends ContextNode implements LinkUriNode2 {
    public LinkUriNodeImpl(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final String getUri() {
        return ModelFields.readUri(this);
    }
}
