/*
 * Adapts a RawNode to Label, whose only getter returns the string stored under one fixed key, read
 * again on every call.
 */
package app.model;

/**
 * Simple wrapper for the Label interface
 */
public final class LabelWrapper5 extends BaseModel implements LabelNode113Face {
    public LabelWrapper5(RawNode node) {
        super(node);
        NullChecks.checkNode(node, 0);
    }

    @Override
    public String getLabel() {
        return rawNode.getString(458350414);
    }

    public LabelWrapper5(RawNode node, int i) {
        super(node);
    }
}
