/*
 * View over a collection node. Its data and id holder children are read with getNode and always
 * wrapped, as CollectionHolder6 and IdHolderView2, while the toggle, count list and plain list are
 * optional children found with findNode, and each of these three returns null when its key is
 * absent.
 */
package app.model;

public final class CollectionView extends BaseModel implements IconTargetCollectionData {
    public CollectionView(RawNode fieldReader) {
        super(fieldReader);
    }
    @Override
    public final CollectionValue getCollectionData() {
        RawNode raw = this.fieldReader.getNode(423027736);
        return new CollectionHolder6(raw);
    }
    @Override
    public final ChildSource getIdHolder() {
        // IdHolderView2 then makes its own optional lookup, so the id may still be missing.
        RawNode raw = this.fieldReader.getNode(1824706701);
        return new IdHolderView2(raw);
    }
    @Override
    public final ReadFlag findToggle() {
        RawNode raw = this.fieldReader.findNode(-944383852);
        if (raw != null) {
            return new ToggleView2(raw, 0);
        }
        return null;
    }
    @Override
    public final CountListSource findCountList() {
        RawNode raw = this.fieldReader.findNode(-235898901);
        if (raw != null) {
            return new CountListView(raw, 0);
        }
        return null;
    }
    @Override
    public final PlainListSource findPlainList() {
        RawNode raw = this.fieldReader.findNode(822011431);
        if (raw != null) {
            return new PlainListView(raw, 0);
        }
        return null;
    }
}
