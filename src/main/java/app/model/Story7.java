/*
 * Wraps a RawNode as a Paint2. Background and foreground come from optional keyed lookups in tree,
 * stroke from RawNode.getSpecNode, and gradient from RawNode.getTextNode. Each child getter
 * returns null when no node is found; otherwise it builds a new wrapper on every call.
 */
package app.model;

public final class Story7 extends BaseNode implements Paint2 {
    public Story7(RawNode node) {
        super(node);
    }

    @Override
    public final ImageRefHolderApi getBackground() {
        RawNode n = tree.getOptionalNode(-501728709);
        return n == null ? null : new ImageRefHolder4(n, 0);
    }

    @Override
    public final String getId() {
        return BaseNode.getId(this);
    }

    @Override
    public final ImageRefMarkerApi getForeground() {
        RawNode n = tree.getOptionalNode(1481688708);
        return n == null ? null : new ImageRefMarker(n, 0);
    }

    @Override
    public final ItemListApi2 getStroke() {
        RawNode n = RawNode.getSpecNode(this);
        return n == null ? null : new ItemList31(n, 0);
    }

    @Override
    public final TextNodeApi getGradient() {
        RawNode n = RawNode.getTextNode(this);
        return n == null ? null : new TextNode96(n, 0);
    }
}
