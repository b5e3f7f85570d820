/*
 * Model exposing a title and a subtitle, each read from NodeStore under its own key, plus an
 * EmptyNodeA7 wrapper for a keyed child node that has no fields of its own.
 */
package app.model;

/**
 * The Class TitledNode18.
 */
public final class TitledNode18 extends BaseModel implements TitledView18 {


    /**
     * Instantiates a new titled node18.
     *
     * @param proxy the proxy
     */
    public TitledNode18(TreeNode proxy) {
        super(proxy);
    }

    /* (non-Javadoc)
     * @see app.model.TitledView18#getTitle()
     */
    @Override
    public String getTitle() {
        return NodeStore.getString(-1118237368);
    }

    /* (non-Javadoc)
     * @see app.model.TitledView18#getEmptyHolder()
     */
    @Override
    public EmptyHolderA7 getEmptyHolder() {
        TreeNode node = NodeStore.getNode(1189255120);
        if (node != null) {
            // The wrapper has no accessors, so whether this returns null is the only information
            // the caller gets from it.
            return new EmptyNodeA7(node, 0);
        }
        return null;
    }

    /* (non-Javadoc)
     * @see app.model.TitledView18#getSubtitle()
     */
    @Override
    public String getSubtitle() {
        // Read under a different key from getTitle.
        return NodeStore.getString(976986627);
    }
}
