/*
 * Wraps a node whose only value is a text string, read under the same key that TextSpanList,
 * LinkedText and Subtitle2 use for their text.
 */
package app.model;


public final class Caption17 extends BaseModel implements CaptionModel3
{
    @Override
    public final String getText() {
        return tree.getStringValue(3556653);
    }
    
    public Caption17(final TreeNode treeNode) {
        super(treeNode);
        ArgumentChecks.checkNotNull(treeNode, 0);
    }
    
    // Skips the null check; callers pass a node already known to be non-null.
    public Caption17(final TreeNode treeNode, final int marker) {
        super(treeNode);
    }
}
