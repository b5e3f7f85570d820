/*
 * Outer layer of the page-reference chain, wrapping a keyed child as TextNodeHolder7; the chain
 * goes on to TextNode112 and its ContextTree.
 */
package app.model;

/**
 * The Class TextNodeWrapper4.
 */
public final class TextNodeWrapper4 extends BaseModel implements PageRefBox {


    /**
     * Instantiates a new text node wrapper4.
     *
     * @param proxy the proxy
     */
    public TextNodeWrapper4(TreeNode proxy) {
        super(proxy);
    }

    /* (non-Javadoc)
     * @see app.model.PageRefBox#getPageRefWrapper()
     */
    @Override
    public PageRefWrapper getPageRefWrapper() {
        TreeNode node = NodeStore.getNode(1620562065);
        if (node != null) {
            // Both wrapper levels can return null, so
            // getPageRefWrapper().getPageRefHolder().getPageRef() needs two checks.
            return new TextNodeHolder7(node, 0);
        }
        return null;
    }

    // The int argument is not used.
    public TextNodeWrapper4(TreeNode proxy, int unused) {
        super(proxy);
    }
}
