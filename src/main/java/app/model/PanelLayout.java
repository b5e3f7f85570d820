/*
 * Lays out a header panel, a metadata block and a footer bundle. The first two come from the
 * nullable concrete reinterpret, and the footer comes from a nullable tree read.
 * Read as a PanelLayoutApi (by ItemCollection5): each getter reads the field its name gives
 * (getHolderA "holder_a" (a member-less node); getHolderB "holder_b" (a MetadataBlock); getHolderC
 * "holder_c" (a PanelBundle)).
 */
package app.model;

public final class PanelLayout extends CacheHolder implements PanelLayoutApiHeaderPanel, PanelLayoutApi {
    private static final int HOLDER_A = "holder_a".hashCode();
    private static final int HOLDER_B = "holder_b".hashCode();
    private static final int HOLDER_C = "holder_c".hashCode();

    public PanelLayout(int offset, int[] backing) {
        super(offset, backing, 0);
    }

    @Override
    public HeaderPanel getHeaderPanel() {
        return (HeaderPanel) getCachedNullableConcreteReinterpret(1768185051, 1209467451, HeaderPanelImpl.class, -1481079488);
    }

    @Override
    public MetadataBlockApi getMetaBlock() {
        // Passes the same second constant, 1209467451, as getHeaderPanel; only the first constant
        // and the class differ.
        return (MetadataBlockApi) getCachedNullableConcreteReinterpret(469231178, 1209467451, MetadataBlock.class, -1157213151);
    }

    @Override
    public PanelBundleApi getFooterPanel() {
        return (PanelBundleApi) getCachedNullableTree(672011581, PanelBundle.class, 842254845);
    }

    @Override
    public HeaderPanel getHolderA() {
        return getCachedNullableTree(HOLDER_A, PlainNodeModel.class, 0);
    }

    @Override
    public MetadataBlockApi getHolderB() {
        return getCachedNullableTree(HOLDER_B, MetadataBlock.class, 0);
    }

    @Override
    public PanelBundleApi getHolderC() {
        return getCachedNullableTree(HOLDER_C, PanelBundle.class, 0);
    }
}
