/*
 * Model of the preview node that PreviewNode and PreviewCardNode make over their preview field's
 * child handle; it is read as PreviewData.
 * Read as a PrimaryNode2 (by PreviewNode3): each getter reads the field its name gives
 * (getChainNode "chain_node" (a member-less node)).
 */
package app.model;

public class PreviewImpl extends BaseModel implements PreviewData, PrimaryNode2 {
    private static final int CHAIN_NODE = "chain_node".hashCode();

    public PreviewImpl(ModelFields handle) {
        super(handle);
    }

    public PreviewImpl(ModelFields handle, int unused) {
        super(handle, unused);
    }

    @Override
    public BodyPart getChainNode() {
        return BaseTreeModel.treeOf(this).getCachedNullableTree(CHAIN_NODE, PlainNodeModel.class, 0);
    }
}
