/*
 * Leaf implementing ReplyInfoView whose getUri delegates to ModelFields.readUri; ShareHolderNodeImpl
 * wraps its child in it.
 */
package app.model;

public final class ShareUriNodeImpl extends ContextNode implements ReplyInfoView {
    public ShareUriNodeImpl(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final String getUri() {
        return ModelFields.readUri(this);
    }
}
