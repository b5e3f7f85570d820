/*
 * Reads a rank, a source string and a url from one tree node, and wraps two optional nested nodes,
 * an options reference and a footer, returning null for either when it is absent. TotalNodeGroup
 * builds one per list element through this constructor, its only one.
 */
package app.model;

public final class RankedSource extends BaseModel implements LinkHolderRank {
    public RankedSource(final TreeNode treeNode) {
        super(treeNode);
    }
    
    @Override
    public final int getRank() {
        return this.nodeStore.getIntField(93494179);
    }
    
    @Override
    public final String getSource() {
        return this.nodeStore.getStringField(-499132515);
    }
    
    @Override
    public final ContainerSetSource getOptionsRef() {
        final TreeNode node = this.nodeStore.getOptionalTreeField(3226745);
        if (node != null) {
            return new ContainerWrapperA(node, 0);
        }
        return null;
    }
    
    @Override
    public final ContainerSetHolder getFooter() {
        final TreeNode node = this.nodeStore.getOptionalTreeField(1774710918);
        if (node != null) {
            return new ContainerWrapperB(node, 0);
        }
        return null;
    }
    
    @Override
    public final String getUrl() {
        // Uses the same key as NodeGroup2's url.
        return this.nodeStore.getStringField(116079);
    }
}
