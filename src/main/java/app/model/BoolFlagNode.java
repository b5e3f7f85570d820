/*
 * Flag view whose isFlagged reads one boolean field from the raw node.
 */
package app.model;

public final class BoolFlagNode extends BaseNode implements
        BoolFlagOwner {
    public BoolFlagNode(RawNode node) {
        super(node);
    }

    @Override
    public boolean isFlagged() {
        return rawNode.getBoolean(-30426208);
    }
}
