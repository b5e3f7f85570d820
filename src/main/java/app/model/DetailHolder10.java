/*
 * Wraps an optional nested node as a LoaderHolder, or returns null. MemberNode2 reads the same key
 * into a different wrapper.
 */
package app.model;

public final class DetailHolder10 extends BaseModel implements DetailHolderModelApi {
    public DetailHolder10(final TreeNode treeNode) {
        super(treeNode);
    }
    
    @Override
    public final LoaderHolderModel getDetail() {
        final TreeNode node = this.nodeStore.getOptionalTreeField(3386882);
        if (node != null) {
            return new LoaderHolder(node, 0);
        }
        return null;
    }
}
