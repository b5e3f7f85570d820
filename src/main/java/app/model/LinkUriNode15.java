/*
 * Leaf whose URI is read through ContextUtils.readUri; LinkNode101 holds it as its link.
 */
package app.model;

public final class LinkUriNode15 extends ContextNode implements LinkNode102 {
    public LinkUriNode15(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final String getUri() {
        return ContextUtils.readUri(this);
    }
}
