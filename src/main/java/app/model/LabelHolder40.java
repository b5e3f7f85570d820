/*
 * Holds one label string read from NodeStore. FeedRoot3.getLabelHolder wraps its optional child in
 * this type.
 */
package app.model;

public final class LabelHolder40 extends BaseNode implements LabelHolder40View {
    public LabelHolder40(RawNode baseNode) {
        super(baseNode);
    }

    @Override
    public final String getLabel() {
        return NodeStore.getString(-799136893);
    }

    public LabelHolder40(RawNode baseNode, int ignored) {
        super(baseNode);
    }
}
