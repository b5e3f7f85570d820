/*
 * Id-only node whose value comes from BaseNode.getId. ActionNode49 returns it for its optional id
 * child.
 */
package app.model;

public final class IdNode50 extends BaseNode implements IdNodeView {
    public IdNode50(RawNode baseNode) {
        super(baseNode);
    }

    @Override
    public final String getId() {
        return BaseNode.getId(this);
    }

    public IdNode50(RawNode baseNode, int ignored) {
        super(baseNode);
    }
}
