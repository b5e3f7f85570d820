/*
 * Node with two text children read in two ways: an optional TextNodeB15 through
 * getCachedNullableTree, and a TextNodeC10 through the static ProtoUtils.getCachedTextNode. The
 * first key also appears in RootNode16.getLinkButton.
 */
package app.model;

public final class TextOwnerNode extends ContextNode implements TextOwnerTypeTextRef {
    public TextOwnerNode(int nodeStart, int[] tokens) {
        super(nodeStart, tokens, 0);
    }

    @Override
    public final TextNodeTypeA getTextRef() {
        return (TextNodeTypeA) getCachedNullableTree(-1724546052, TextNodeB15.class, 262820375);
    }

    @Override
    public final TextNodeTypeB getTextOwner() {
        return (TextNodeTypeB) ProtoUtils.getCachedTextNode(this, TextNodeC10.class, -883446404);
    }
}
