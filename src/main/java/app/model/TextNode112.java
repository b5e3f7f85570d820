/*
 * Leaf model whose page reference comes from casting NodeStore to ContextTreeSource and passing it
 * to PropTypesMapHelper.toAuthorValue.
 */
package app.model;

/**
 * The Class TextNode112.
 */
public final class TextNode112 extends BaseModel implements TextNode112Holder {


    /**
     * Instantiates a new text node112.
     *
     * @param proxy the proxy
     */
    public TextNode112(TreeNode proxy) {
        super(proxy);
    }

    /* (non-Javadoc)
     * @see app.model.PageRefHolder#getPageRef()
     */
    @Override
    public AuthorValue getPageRef() {
        // No key is used here; the cast throws ClassCastException at runtime if NodeStore does not
        // implement ContextTreeSource.
        return PropTypesMapHelper.toAuthorValue((ContextTreeSource) NodeStore);
    }

    // The int argument is not used.
    public TextNode112(TreeNode proxy, int unused) {
        super(proxy);
    }
}
