/*
 * Id view whose getter delegates to BaseNode.getId on this node. IdContainer3 creates it from an
 * optional child.
 */
package app.model;

public final class IdNodeB4 extends BaseNode implements ActionTargetNode4B {
    @Override
    public String getId() {
        return BaseNode.getId(this);
    }

    public IdNodeB4(RawNode rawNode) {
        super(ArgumentChecks.checkNotNull(rawNode, 0));
    }

    // Without the null check.
    public IdNodeB4(RawNode rawNode, int i) {
        super(rawNode);
    }
}
