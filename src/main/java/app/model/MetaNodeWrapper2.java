/*
 * Mirror of MetaNodeWrapper for a second interface; returns the ActionNode3 that
 * RawNode.getTreeRoot builds from this wrapper.
 */
package app.model;

public final class MetaNodeWrapper2 extends BaseNode implements MetaNodeWrapper2Kind {
    public MetaNodeWrapper2(RawNode rawNode) {
        super(rawNode);
        Preconditions.checkArg(rawNode, 0);
    }

    @Override
    public final ActionNode3 getMeta() {
        return RawNode.getTreeRoot(this);
    }

    public MetaNodeWrapper2(RawNode rawNode, int i) {
        super(rawNode);
    }
}
