/*
 * Wraps a RawNode and returns the ActorValue that RawNode.toNodeData produces for this wrapper.
 */
package app.model;

public final class TimeNodeWrapper extends BaseNode implements TimeNodeWrapperHolder {
    public TimeNodeWrapper(RawNode rawNode) {
        super(rawNode);
        Preconditions.checkArg(rawNode, 0);
    }

    @Override
    public final ActorValue getTime() {

        return RawNode.toNodeData(this);

    }

    public TimeNodeWrapper(RawNode rawNode, int i) {
        super(rawNode);
    }
}
