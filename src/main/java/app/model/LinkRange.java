/*
 * Describes a linked range: an integer offset and length plus an optional nested link. Each
 * has/get pair reads one key, so a caller can check presence before using the int.
 */
package app.model;


public final class LinkRange extends BaseModel implements LinkRangeModelOffset
{
    @Override
    public final LinkModel3 getLink() {
        // A missing child yields null. A present one becomes a Link19 built with the two-argument
        // constructor, which skips the ArgumentChecks.A0F call.
        final TreeNode node = tree.getTreeValue(-1298275357);
        if (node != null) {
            return new Link19(node, 0);
        }
        return null;
    }
    
    @Override
    public final int getOffset() {
        return tree.getIntValue(-1019779949);
    }
    
    @Override
    public final boolean hasLength() {
        return tree.hasFieldValue(-1106363674);
    }
    
    @Override
    public final boolean hasOffset() {
        return tree.hasFieldValue(-1019779949);
    }
    
    @Override
    public final int getLength() {
        return tree.getIntValue(-1106363674);
    }
    
    public LinkRange(final TreeNode treeNode) {
        super(treeNode);
        ArgumentChecks.checkNotNull(treeNode, 0);
    }
}
