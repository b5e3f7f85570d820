/*
 * Wraps the subtree NodeLookup2.getLinkedTree returns in an EmptyEnumList, or returns null when
 * that lookup finds nothing.
 */
package app.model;

public final class NodeFieldReaderW extends BaseNode implements EnumListProvider {
    public NodeFieldReaderW(RawNode raw) { super(raw); }

    @Override
    public final EnumListHolderApiValues getEnumList() {
        RawNode r = NodeLookup2.getLinkedTree(this);
        return r != null ? new EmptyEnumList(r, 0) : null;
    }

    public NodeFieldReaderW(RawNode raw, int i) { super(raw); }
}
