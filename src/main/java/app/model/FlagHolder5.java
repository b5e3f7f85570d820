/*
 * Serves a category by wrapping the child under one key in an ItemHolderC, and returns null when
 * the node has no such child.
 */
package app.model;

public final class FlagHolder5 extends BaseModel implements FlagHolder5Provider {
    @Override
    public final ItemHolderCApi provideCategory() {
        RawNode child = node.getChild(-2061685216);
        if (child != null) {
            return new ItemHolderC(child, 0);
        }
        return null;
    }

    public FlagHolder5(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkNotNullParameter(rawNode, 0);
    }

    public FlagHolder5(RawNode rawNode, int i) {
        super(rawNode);
    }
}
