/*
 * Wraps one SnippetNodeImpl child under key 3386882, the key MediaContainerImpl also uses for its
 * child.
 */
package app.model;

public final class SnippetWrapperImpl extends ContextNode implements SnippetWrapper {

    public SnippetWrapperImpl(int tag, int[] data) {
        super(tag, data, 0);
    }

    @Override
    public final SnippetNode snippetNode() {
        return (SnippetNode) getCachedNullableTree(3386882, SnippetNodeImpl.class, -45965443);
    }
}
