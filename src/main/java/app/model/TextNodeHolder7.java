/*
 * Middle layer of the page-reference chain: a keyed child becomes TextNode112, whose getPageRef
 * builds the ContextTree, and TextNodeWrapper4 sits above this layer.
 */
package app.model;

/**
 * The Class TextNodeHolder7.
 */
public final class TextNodeHolder7 extends BaseModel implements PageRefWrapper {


    /**
     * Instantiates a new text node holder7.
     *
     * @param proxy the proxy
     */
    public TextNodeHolder7(TreeNode proxy) {
        super(proxy);
    }

    /* (non-Javadoc)
     * @see app.model.PageRefWrapper#getPageRefHolder()
     */
    @Override
    public PageRefHolder getPageRefHolder() {
        TreeNode node = NodeStore.getNode(947624312);
        if (node != null) {
            // Null when the keyed child is missing, so callers heading for getPageRef must check
            // this step first.
            return new TextNode112(node, 0);
        }
        return null;
    }

    // The int argument is not used.
    public TextNodeHolder7(TreeNode proxy, int unused) {
        super(proxy);
    }
}
