/*
 * getDetail returns a DetailNode around an optional child tree, or null when the tree is absent.
 */
package app.model;

public final class HeaderHolder13 extends BaseModel implements HasImageBlock {
    public HeaderHolder13(RawNode node) {
        super(node);
    }

    @Override
    public DetailRefKind getDetail() {
        RawNode node = nodeStore.getOptionalTree(-1864725562);
        return node == null ? null : new DetailNode21(node, 0);
    }
}
