/*
 * Groups an optional first item, an optional text item and an optional subtitle, each wrapped in
 * its own holder when the child node exists and null otherwise.
 */
package app.model;

public final class ItemSet3 extends BaseModel implements ItemSetApi {
    public ItemSet3(RawNode raw) {
        ParamChecks.checkNotNull(raw, 0);
        super(raw);
    }

    @Override
    public ItemHolderApi getFirstItem() {
        // The returned holder resolves its own item through LongUtil, so two null checks stand
        // between callers and the item.
        RawNode raw = node.getNode(3386882);
        return raw != null ? new ItemHolder33(raw, 0) : null;
    }

    @Override
    public HeadingNode4 getTextItem() {
        RawNode raw = node.getNode(-2060497896);
        return raw != null ? new TextItem15(raw, 0) : null;
    }

    @Override
    public SubheadingNode getSubtitle() {
        RawNode raw = node.getNode(110371416);
        return raw != null ? new SubtitleText3(raw, 0) : null;
    }

    public ItemSet3(RawNode raw, int unused) {
        super(raw);
    }
}
