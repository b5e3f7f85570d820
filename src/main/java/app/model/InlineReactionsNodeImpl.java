/*
 * Node wrapper that exposes an inline-reactions model gated by a fetch variable, plus one child
 * wrapped as EnumFieldNodeImpl.
 */
package app.model;

public final class InlineReactionsNodeImpl extends ContextNode implements InlineReactionsNodeEnumFieldNode {
    public InlineReactionsNodeImpl(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final InlineReactionsModel getInlineReactions() {
        // Null when the should_fetch_inline_reactions condition excludes the field
        if (ContextNode.isSkippedByVariable(this, FetchFlags.current(), "should_fetch_inline_reactions")) {
            return null;
        }
        // This read runs only after the variable check passes, and FetchFlags.current() is looked
        // up on every call rather than kept in this node.
        return (InlineReactionsModel) getCachedNullableReinterpret(-1116585219, ReactionsModel.class, 348088558);
    }

    @Override
    public final EnumFieldNodeEnumValue getEnumFieldNode() {
        return (EnumFieldNodeEnumValue) getCachedNullableTree(-730708427, EnumFieldNodeImpl.class, -1940181601);
    }
}
