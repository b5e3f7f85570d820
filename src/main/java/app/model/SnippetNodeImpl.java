/*
 * Exposes one SnippetDataImpl child; SnippetWrapperImpl builds this node from key 3386882.
 */
package app.model;

public final class SnippetNodeImpl extends ContextNode implements SnippetNode {

    public SnippetNodeImpl(int tag, int[] data) {
        super(tag, data, 0);
    }

    @Override
    public final SnippetData snippetData() {
        return (SnippetData) getCachedReinterpret(-2051917699, SnippetDataImpl.class, 223019383);
    }
}
