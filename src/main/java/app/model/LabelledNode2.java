/*
 * Wraps a RawNode and reads one text string, under the same key as TextNode65 and LabelNode42.
 */
package app.model;

public final class LabelledNode2 extends BaseModel implements LabelledSource {
    public LabelledNode2(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkParameter(rawNode, 0);
    }

    @Override
    public final String getText() {
        return this.NodeStore.getString(3556653);
    }

    // Overload without the null check; the int only tells it apart.
    public LabelledNode2(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
