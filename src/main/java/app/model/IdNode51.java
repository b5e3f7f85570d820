/*
 * Id view whose getter delegates to BaseNode.getId on this node. FlagsNode16 creates it from an
 * optional child.
 */
package app.model;

public final class IdNode51 extends BaseNode implements Id2 {
    @Override
    public String getId() {
        return BaseNode.getId(this);
    }

    public IdNode51(RawNode rawNode) {
        super(ArgumentChecks.checkNotNull(rawNode, 0));
    }

    // Without the null check.
    public IdNode51(RawNode rawNode, int i) {
        super(rawNode);
    }
}
