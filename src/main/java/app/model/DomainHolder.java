/*
 * Presents a node as a Domain with two string fields and two optional child nodes. Each child
 * getter returns null when getNodeOrNull finds nothing, and otherwise returns a new ItemsHolder4
 * or MediaAssetSet built around the child.
 */
package app.model;

public final class DomainHolder extends BaseNode implements Domain {
    public DomainHolder(RawNode nodeData) {
        super(nodeData);
    }

    @Override 
    public ItemsHolderInfo getOwner() {
        RawNode ownerNodeData = this.nodeStore.getNodeOrNull(977053633);
        return ownerNodeData == null ? null : new ItemsHolder4(ownerNodeData, 0);
    }

    @Override 
    public String getHost() {
        return this.nodeStore.getString(2120347133);
    }

    @Override 
    public MediaAssetSetInfo getOwnerEntry() {
        RawNode ownerNodeData = this.nodeStore.getNodeOrNull(-1561184333);
        return ownerNodeData == null ? null : new MediaAssetSet(ownerNodeData, 0);
    }

    @Override 
    public String getDomain() {
        return this.nodeStore.getString(-1326197564);
    }
}
