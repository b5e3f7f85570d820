/*
 * Combines an optional UrlLeafNode child, a cached label string and a name read through
 * NodeTextUtil; ItemsConnectionNode returns a list of these.
 */
package app.model;

public final class LabeledUrlNode extends ContextNode implements LinkViewUrlNode {
    public LabeledUrlNode(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final UrlView getUrlNode() {
        return (UrlView) getCachedNullableTree(1782764648, UrlLeafNode.class, -2062358461);
    }

    @Override
    public final String getLabel() {
        return getCachedNullableString(1565793390);
    }

    @Override
    public final String getName() {
        return NodeTextUtil.readName(this);
    }
}
