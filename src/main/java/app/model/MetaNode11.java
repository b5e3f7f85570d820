/*
 * Model whose single accessor turns this model into an ActionValue through TreeNode.toActionValue,
 * with no NodeStore key lookup.
 */
package app.model;

public final class MetaNode11 extends BaseModel implements MetaView11, ItemRefValue {

    /**
     * Instantiates a new meta node11.
     *
     * @param proxy the proxy
     */
    public MetaNode11(TreeNode proxy) {
        super(proxy);
    }

    /* (non-Javadoc)
     * @see app.model.MetaView11#getActionValue()
     */
    @Override
    public ActionValue getActionValue() {
        // The conversion takes this instance, so the ActionValue comes from this node and not from
        // a child.
        return TreeNode.toActionValue(this);
    }

    // The int argument is not used.
    public MetaNode11(TreeNode proxy, int unused) {
        super(proxy);
    }
}
