/*
 * Map item node gathering six optional parts: owner, link, flag, badge, titled pair and preview.
 * Each accessor calls getCachedNullableConcreteReinterpret with two keys, a concrete tree class
 * from this package and a fourth key, then casts to the interface, so any change to an accessor's
 * class must keep that cast valid.
 */
package app.model;

public final class MapItemTree extends ContextNode implements MapItemNodeOwner {
    public MapItemTree(int base, int[] layout) { super(base, layout, 0); }

    /**
     * The cast holds because ImageTree2 implements OwnedIdentity.
     */
    @Override public OwnedIdentity getOwner() {
        return (OwnedIdentity) getCachedNullableConcreteReinterpret(
                14617337, 77090322, ImageTree2.class, -547240660);
    }

    @Override public TextLink getLink() {
        return (TextLink) getCachedNullableConcreteReinterpret(
                1095231623, -325306866, GeometryTree.class, -1314579068);
    }

    @Override public TextFlag getFlag() {
        return (TextFlag) getCachedNullableConcreteReinterpret(
                1847948646, 47678527, VisibleTree2.class, 272320397);
    }

    @Override public BadgeNode9BadgeText getBadge() {
        return (BadgeNode9BadgeText) getCachedNullableConcreteReinterpret(
                1883137191, 1899311360, BadgeTree2.class, 836926075);
    }

    @Override public TitledPair getTitledPair() {
        return (TitledPair) getCachedNullableConcreteReinterpret(
                395807596, 1204139123, CaptionTree.class, 1857676102);
    }

    @Override public PreviewTree4 getPreviewNode() {
        return (PreviewTree4) getCachedNullableConcreteReinterpret(
                1888607903, 1904782072, PreviewTree.class, -2131068230);
    }
}
