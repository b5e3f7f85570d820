/*
 * Boolean view: isEnabled returns the value of a single boolean field read from the wrapped raw
 * node.
 */
package app.model;

public final class BooleanNode3 extends BaseNode implements
        BooleanOwner {
    public BooleanNode3(RawNode node) {
        super(node);
    }

    @Override
    public boolean isEnabled() {
        return rawNode.getBoolean(-1140168705);
    }

    public BooleanNode3(RawNode node, int unused) {
        super(node);
    }
}
