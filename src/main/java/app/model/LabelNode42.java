/*
 * Wraps a RawNode and reads one text string; the key matches TextNode65's, so both classes read
 * the same field of a node.
 */
package app.model;

public final class LabelNode42 extends BaseModel implements LabelSourceText {
    public LabelNode42(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkParameter(rawNode, 0);
    }

    @Override
    public final String getText() {
        return this.NodeStore.getString(3556653);
    }

    // Overload without the null check; the int only tells it apart.
    public LabelNode42(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
