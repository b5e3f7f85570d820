/*
 * View grouping a pinned flag, wrapped as FlagView8 under the same key ItemView6 uses, with an
 * items child wrapped as ComplexNode4; both wrappers are built fresh on every call.
 */
package app.model;

public final class ItemGroupView extends BaseModel implements ContextualSubTargetFlag {
    public ItemGroupView(RawNode fieldReader) {
        super(fieldReader);
    }
    @Override
    public final PinnedFlag getFlag() {
        RawNode raw = this.fieldReader.getNode(-477711406);
        return raw == null ? null : new FlagView8(raw);
    }
    @Override
    public final SizeValue getItems() {
        RawNode raw = this.fieldReader.getNode(2080359307);
        return new ComplexNode4(raw);
    }
}
