/*
 * Wraps a node and returns the child under key -1563440934 as an IntentsTileHeader behind Style,
 * or null when the node lacks it.
 */
package app.model;

public final class StyleWrapper4 extends BaseModel implements StyleWrapper4Style {
    public StyleWrapper4(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkNotNull(rawNode, 0);
    }

    @Override // app.model.HasStyle
    public final Style getStyle() {
        RawNode child = node.getChild(-1563440934);
        if (child != null) {
            return new IntentsTileHeader(child, 0);
        }
        return null;
    }

    public StyleWrapper4(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
