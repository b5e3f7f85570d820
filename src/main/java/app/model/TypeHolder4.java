/*
 * Model that finds a keyed child and exposes it as TypeNode9, giving access to a StatusKind;
 * ProfileRecordNode creates it from TreeNode.getTypeHolderNode.
 */
package app.model;

/**
 * The Class TypeHolder4.
 */
public final class TypeHolder4 extends BaseModel implements TypeHolderView4 {


    /**
     * Instantiates a new type holder4.
     *
     * @param proxy the proxy
     */
    public TypeHolder4(TreeNode proxy) {
        super(proxy);
    }

    /* (non-Javadoc)
     * @see app.model.TypeHolderView4#getStatusHolder()
     */
    @Override
    public StatusHolder15 getStatusHolder() {
        TreeNode node = NodeStore.getNode(-420572559);
        if (node != null) {
            // Null on a missing child, so reaching the StatusKind from ProfileRecordNode takes two
            // null checks.
            return new TypeNode9(node, 0);
        }
        return null;
    }

    // The int argument is not used.
    public TypeHolder4(TreeNode proxy, int unused) {
        super(proxy);
    }

}
