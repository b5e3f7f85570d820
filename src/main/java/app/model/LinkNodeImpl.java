/*
 * Leaf that exposes one nullable href string; LinkContainerNodeImpl wraps its child in this class.
 */
package app.model;

public final class LinkNodeImpl extends ContextNode implements LinkNode13LinkHref, LinkNodeValueType, LinkSource {
    public LinkNodeImpl(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    public LinkNodeImpl(ModelFields node, int typeTag) {
        super(node, typeTag);
    }

    @Override
    public final String getLinkHref() {
        return getCachedNullableString(1930607596);
    }
}
