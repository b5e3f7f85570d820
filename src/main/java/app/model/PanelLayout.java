/*
 * Lays out a header panel, a metadata block and a footer bundle. The first two come from the
 * nullable concrete reinterpret, and the footer comes from a nullable tree read.
 */
package app.model;

public final class PanelLayout extends CacheHolder implements PanelLayoutApiHeaderPanel {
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
}
