/*
 * Wraps a node and returns the child under key -640865446 as a SafetyDataSourceHolder typed Attr,
 * or null when that child is missing.
 */
package app.model;

public final class AttrWrapper extends BaseModel implements HasAttr {
    public AttrWrapper(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkNotNull(rawNode, 0);
    }

    @Override // app.model.HasAttr
    public final Attr getAttr() {
        RawNode child = node.getChild(-640865446);
        if (child != null) {
            return new SafetyDataSourceHolder(child, 0);
        }
        return null;
    }

    public AttrWrapper(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
