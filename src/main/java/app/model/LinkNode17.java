/*
 * Exposes three strings. The uri and the text come from NodeTextUtil helpers applied to this node,
 * while the href is read directly with getCachedNullableString, so the two paths are independent.
 */
package app.model;

public final class LinkNode17 extends ContextNode implements LinkSpecUri {
    @Override
    public final String getUri() {
        return NodeTextUtil.readUri(this); /* String */
    }

    @Override
    public final String getText() {
        return NodeTextUtil.readText(this); /* String */
    }

    @Override
    public final String getHref() {
        return getCachedNullableString(3211051); /* String */
    }

    public LinkNode17(int i, int[] iArr) {
        super(i, iArr, 0);
    }
}
