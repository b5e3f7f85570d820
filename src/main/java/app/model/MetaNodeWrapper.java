/*
 * Wraps a RawNode and returns the ActionNode3 that RawNode.getTreeRoot builds from this wrapper.
 */
package app.model;

public final class MetaNodeWrapper extends BaseNode implements MetaNodeWrapperHolder {
    public MetaNodeWrapper(RawNode rawNode) {
        super(rawNode);
        Preconditions.checkArg(rawNode, 0);
    }

    @Override
    public final ActionNode3 getMeta() {

        return RawNode.getTreeRoot(this);
    }

    public MetaNodeWrapper(RawNode rawNode, int i) {
        super(rawNode);
    }
}
