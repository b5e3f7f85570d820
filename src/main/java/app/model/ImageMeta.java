/*
 * Combines a linked image, wrapped as UrlHolder2, with two integers, offset and length, read from
 * the wrapped node.
 */
package app.model;

public final class ImageMeta extends BaseModel implements ImageSource3Offset {
    public ImageMeta(TreeNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }
    
    @Override
    public final UrlSource getImage() {
        // A missing linked node makes getImage return null; otherwise the non-null node goes to
        // the unchecked two-argument constructor.
        TreeNode node = NodeStore.getLinkedNode(-1298275357);
        if (node != null) {
            return new UrlHolder2(node, 0);
        }
        return null;
    }
    
    @Override
    public final int getOffset() {
        return NodeStore.getInt(-1019779949);
    }
    
    @Override
    public final int getLength() {
        // Offset and length are read from independent keys; nothing here checks that they are
        // consistent with each other.
        return NodeStore.getInt(-1106363674);
    }
}
