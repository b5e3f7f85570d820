/*
 * Exposes two optional children of a raw node: status texts wrapped as TitleNodeWrapper and
 * settings wrapped as MetaLinkWrapper2. Each key is looked up separately on every call, so one may
 * be null while the other exists.
 */
package app.model;

public final class StatusNode27 extends BaseNode implements StatusHolderSettings {

    public StatusNode27(RawNode node) {
        super(node);
    }

    @Override
    public final TitleTexts getStatus() {
        RawNode node = this.nodeStore.getNode(1665426031);
        if (node != null) {
            return new TitleNodeWrapper(node, 0);
        }
        return null;
    }

    @Override
    public final StatusSettings getSettings() {
        RawNode node = this.nodeStore.getNode(1739233202);
        if (node != null) {
            return new MetaLinkWrapper2(node, 0);
        }
        return null;
    }

    // The int argument only selects this overload; it is ignored.
    public StatusNode27(RawNode node, int overload) {
        super(node);
    }

}
