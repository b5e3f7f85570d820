/*
 * Read-only view of a section node with an enabled flag and two optional child trees: the media
 * child is wrapped as PageContainer3 and the photo child as NestedInfoHolder.
 */
package app.model;

public final class PageSection extends BaseModel implements ComplexHolderTypeMedia {
    public PageSection(RawNode store) {
        super(store);
        NullChecks.checkParameter(store, 0);
    }
    @Override
    public final PageContainerFields getMedia() {
        // Returns null when the media child is absent, and the two-argument PageContainer3
        // constructor skips its own check because the node is known to be non-null here.
        RawNode store = this.store.getOptionalTree(1554253136);
        PageContainerFields component = null;
        if (store != null) {
            return new PageContainer3(store, 0);
        }
        return component;
    }
    @Override
    public final boolean isEnabled() {
        return this.store.getBoolean(1394074261);
    }
    @Override
    public final ComplexNodeType getPhoto() {
        RawNode store = this.store.getOptionalTree(112261540);
        ComplexNodeType component = null;
        if (store != null) {
            return new NestedInfoHolder(store, 0);
        }
        return component;
    }
    public PageSection(RawNode store, int unused) {
        super(store);
    }
}
