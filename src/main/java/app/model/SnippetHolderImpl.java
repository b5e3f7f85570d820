/*
 * Exposes one SnippetDataImpl child under key -2051917699, read exactly as
 * SnippetNodeImpl.snippetData reads it.
 */
package app.model;

public final class SnippetHolderImpl extends ContextNode implements SnippetHolder {

    public SnippetHolderImpl(int tag, int[] data) {
        super(tag, data, 0);
    }

    @Override
    public final SnippetData snippetData() {
        return (SnippetData) getCachedReinterpret(-2051917699, SnippetDataImpl.class, 223019383);
    }
}
