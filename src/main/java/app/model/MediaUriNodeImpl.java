/*
 * Leaf whose getUri delegates to ModelFields.readUri; MediaUriHolderNodeImpl wraps its child in this
 * class.
 */
package app.model;

public final class MediaUriNodeImpl extends ContextNode implements MediaUriNodeImplNode {
    public MediaUriNodeImpl(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final String getUri() {
        return ModelFields.readUri(this);
    }
}
