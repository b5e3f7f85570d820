/*
 * Flat view over one item node exposing a body string, a creation time as a long, four boolean
 * flags and an id, each read directly from the tree per call with nothing derived.
 */
package app.model;

public final class MediaItemView2 extends BaseModel implements SymbolPart {
    public MediaItemView2(RawNode node) {
        super(node);
        NullChecks.checkParameter(node, 0);
    }

    @Override
    public final String getBody() {
        return tree.getStringValue(831465748);
    }

    @Override
    public final long getCreatedTime() {
        // The long is returned exactly as stored; no unit or time-zone conversion happens in this
        // class.
        return tree.getLongValue(-559092624);
    }

    @Override
    public final boolean isDeleted() {
        return tree.getBooleanValue(-329575521);
    }

    @Override
    public final boolean isReplyable() {
        return tree.getBooleanValue(-837503250);
    }

    @Override
    public final boolean isEditable() {
        return tree.getBooleanValue(-260780412);
    }

    @Override
    public final boolean isSpam() {
        return tree.getBooleanValue(-422931498);
    }

    @Override
    public final String getId() {
        return tree.getStringValue(3355);
    }

    // Variant without the parameter check.
    public MediaItemView2(RawNode node, int i) {
        super(node);
    }
}
