/*
 * Wraps a content-block node and exposes a block-type enum, an optional text block, and an
 * editable flag with its presence check.
 */
package app.model;


public final class ContentBlock3 extends BaseModel implements ContentBlockModelBlockType
{
    @Override
    public final BlockType getBlockType() {
        return tree.getEnumValue(-1573834968, BlockType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
    
    @Override
    public final TextBlockModel getTextBlock() {
        // Returns null when the node has no text-block child. A present child becomes a
        // TextBlock16 built with the two-argument constructor.
        final TreeNode node = tree.getTreeValue(-988819683);
        if (node != null) {
            return new TextBlock16(node, 0);
        }
        return null;
    }
    
    @Override
    public final boolean isEditable() {
        // This returns a primitive boolean, so hasEditable is needed to tell an unset flag from a
        // stored false.
        return tree.getBooleanValue(-1614512256);
    }
    
    @Override
    public final boolean hasEditable() {
        return tree.hasFieldValue(-1614512256);
    }
    
    public ContentBlock3(final TreeNode treeNode) {
        super(treeNode);
        ArgumentChecks.checkNotNull(treeNode, 0);
    }
    
    // Skips the null check; callers pass a node already known to be non-null.
    public ContentBlock3(final TreeNode treeNode, final int marker) {
        super(treeNode);
    }
}
