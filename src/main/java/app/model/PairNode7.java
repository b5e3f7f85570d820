/*
 * Pairs two optional child nodes, a text node and an id node, each looked up under its own key.
 */
package app.model;

public final class PairNode7 extends BaseNode implements PairRefTextNode {

    public PairNode7(RawNode raw) {
        super(raw);
    }

    public PairNode7(RawNode raw, int unused) {
        super(raw);
    }

    @Override
    public Text8 getTextNode() {
        // Both getters return null for a missing child, so either half of the pair can be absent
        // on its own.
        RawNode raw = nodeStore.getRawNode(954925063);
        if (raw != null) {
            return new TextNode63(raw, 0);
        }
        return null;
    }

    @Override
    public IdRef3 getIdNode() {
        RawNode raw = nodeStore.getRawNode(-616808);
        if (raw != null) {
            return new IdNode36(raw, 0);
        }
        return null;
    }
}
