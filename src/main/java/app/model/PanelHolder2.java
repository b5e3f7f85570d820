/*
 * Exposes a required panel child and three optional children, header, footer and banner, each
 * wrapped in its own type.
 */
package app.model;

public final class PanelHolder2 extends BaseNode
        implements PanelHolderApi {
    public PanelHolder2(RawNode store) {
        super(store);
    }

    @Override
    public final SeriesRef getPanel() {
        // Taken with getNode and wrapped without a null check, unlike the optional children.
        return new PayloadNode(this.store.getNode(299849086));
    }

    @Override
    public final SizeHolderApi getHeader() {
        RawNode children = this.store.getNullableNode(-730708427);
        if (children != null) {
            return new SizeHolder10(children, 0);
        }
        return null;
    }

    @Override
    public final CountItemApi getFooter() {
        // MultiHolder and MediaHolder4 read this same key into other wrappers.
        RawNode children = this.store.getNullableNode(-867503855);
        if (children != null) {
            return new CountItem4(children, 0);
        }
        return null;
    }

    @Override
    public final ItemListProvider getBanner() {
        RawNode children = this.store.getNullableNode(1304773681);
        // Each optional getter returns null on its own when its child is absent.
        if (children != null) {
            return new ItemList29(children, 0);
        }
        return null;
    }

    public PanelHolder2(RawNode store, int i) {
        super(store);
    }
}
