/*
 * Reads three overlay strings from a tree node. The subheadline key matches
 * Overlay2.getSubheadline, while the caption and title keys are ones Overlay2 reads as child
 * nodes.
 */
package app.model;


public final class OverlayText extends BaseModel implements OverlayTextModelSubheadline
{
    @Override
    public final String getSubheadline() {
        return tree.getStringValue(469211141);
    }
    
    @Override
    public final String getCaptionText() {
        return tree.getStringValue(-2060497896);
    }
    
    @Override
    public final String getTitle() {
        return tree.getStringValue(110371416);
    }
    
    public OverlayText(final TreeNode treeNode) {
        super(treeNode);
        ArgumentChecks.checkNotNull(treeNode, 0);
    }
    
    // Skips the null check; callers pass a node already known to be non-null.
    public OverlayText(final TreeNode treeNode, final int marker) {
        super(treeNode);
    }
}
