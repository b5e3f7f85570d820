/*
 * Wraps a RawNode and exposes one child node as a FlagHolder: each call builds a new FlagHolderA,
 * or returns null when the child is absent.
 */
package app.model;

public final class NestedHolderA extends BaseModel implements NestedHolderAProvider {

    public NestedHolderA(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public final FlagHolder12FlagOne provideMedia() {
        RawNode child = node.getChildNode(-1335250296);
        if (child == null) {
            return null;
        }
        return new FlagHolderA(child, 0);
    }

    // The int argument is ignored.
    public NestedHolderA(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
