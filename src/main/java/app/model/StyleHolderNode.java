/*
 * Wrapper that exposes one child, built as StyleImpl2 and returned through the StyleNodeType
 * interface.
 */
package app.model;

public final class StyleHolderNode extends ContextNode implements HasStyleStyleNode {
    public StyleHolderNode(int malloc_K, int[] list) { super(malloc_K, list); }
    @Override
    public final StyleNodeType getStyleNode() {
        return (StyleNodeType) getCachedNullableTree(112202875, StyleImpl2.class, -1500913996);
    }
}
