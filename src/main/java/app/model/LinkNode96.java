/*
 * Holds a link target and its label. The target is a LinkTarget child read under key 975628804, and
 * the label is a cached string under 914102582; StoryNode52 uses the same two keys.
 */
package app.model;

public final class LinkNode96 extends CacheHolder implements LinkedItem2Label {
    public LinkNode96(int i10, int[] iArr) {
        super(i10, iArr, 0);
    }

    @Override // app.model.LinkedItem2
    public final LinkTarget getLink() {
        return (LinkTarget) getCachedNullableTree(975628804, LinkTarget.class, 1655278816);
    }

    @Override // app.model.LinkedItem2
    public final String getLabel() {
        return getCachedNullableString(914102582);
    }
}
