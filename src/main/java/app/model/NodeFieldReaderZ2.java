/*
 * Exposes a page result by wrapping the subtree NodeLookup.getChildTree finds in a
 * PageResultHolder, or returns null when none is found.
 */
package app.model;

public final class NodeFieldReaderZ2 extends BaseNode implements PageResultProvider {
    public NodeFieldReaderZ2(RawNode raw) { super(raw); }

    @Override
    public final PageResult getPageResult() {
        RawNode r = NodeLookup.getChildTree(this);
        return r != null ? new PageResultHolder(r, 0) : null;
    }

    public NodeFieldReaderZ2(RawNode raw, int i) { super(raw); }
}
