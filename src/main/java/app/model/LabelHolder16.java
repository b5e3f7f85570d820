/*
 * Reads key 696777252 and wraps the child as a LabelWrapper12, whose getLabel then yields the
 * string. Returns null when the child is absent.
 */
package app.model;

public final class LabelHolder16 extends BaseModel implements LabelHolder16Contract {
    public LabelHolder16(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkNotNull(rawNode, 0);
    }

    @Override // app.model.LabelHolder
    public final LabelNode113Face getLabelHolder() {
        RawNode child = node.getChild(696777252);
        if (child != null) {
            return new LabelWrapper12(child, 0);
        }
        return null;
    }

    public LabelHolder16(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
