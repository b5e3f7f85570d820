/*
 * Wraps a RawNode that may hold a link child and exposes that child as an ItemView5, or as null
 * when the child is missing.
 */
package app.model;

public final class ItemRef11 extends BaseModel implements LinkHolder2 {
    public ItemRef11(RawNode node) {
        super(node);
        ParameterChecks.checkNotNull(node, 0);
    }

    @Override
    public final LinkPart getLink() {
        RawNode node = rawNode.getNode(3386882);
        return node != null ? new ItemView5(node, 0) : null;
    }
}
