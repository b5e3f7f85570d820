/*
 * Wraps a RawNode and provides its child under one key as a Banner4 actor provider, or null when
 * no such child exists; each call builds a new wrapper.
 */
package app.model;

public final class NestedHolderB extends BaseModel implements ActorSourceProvideActorSource {

    public NestedHolderB(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public final ActorProvider provideActorSource() {
        RawNode child = node.getChildNode(1675384305);
        if (child == null) {
            return null;
        }
        return new Banner4(child, 0);
    }

    // The int argument is ignored.
    public NestedHolderB(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
