/*
 * Leaf whose URI is read by ContextUtils.readUri; LabeledUrlNode holds it as its URL child.
 */
package app.model;

public final class UrlLeafNode extends ContextNode implements UrlView {
    public UrlLeafNode(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final String getUri() {
        return ContextUtils.readUri(this);
    }
}
