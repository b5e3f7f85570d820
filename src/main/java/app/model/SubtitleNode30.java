/*
 * Subtitle node pairing a MetadataList2 child with a primitive enabled flag; ConfigNode25 returns
 * this node, and the flag is read independently of the list.
 */
package app.model;

public final class SubtitleNode30 extends ContextNode implements SubtitleNodeType {
    public SubtitleNode30(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.SubtitleNodeType
    public final MetadataList2Type getSubtitle() {
        return (MetadataList2Type) getCachedNullableTree(1273950732, MetadataList2.class, -142851011);
    }

    @Override // app.model.SubtitleNodeType
    public final boolean isEnabled() {
        return getBooleanValue(2038328686);
    }
}
