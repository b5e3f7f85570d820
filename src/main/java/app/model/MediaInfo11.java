/*
 * Gathers media details from three optional children (dimensions, an overlay and overlay text),
 * each wrapped in its own model through the two-argument constructor. Every getter returns null
 * when its child is missing, so callers check each one separately. A present child says nothing
 * about the others.
 */
package app.model;


public final class MediaInfo11 extends BaseModel implements MediaInfoModel3Dimensions
{
    @Override
    public final DimensionsModelWidth getDimensions() {
        final TreeNode node = tree.getTreeValue(-450004177);
        if (node != null) {
            return new Dimensions9(node, 0);
        }
        return null;
    }
    
    @Override
    public final OverlayModelPlacement getOverlay() {
        final TreeNode node = tree.getTreeValue(-1353604275);
        if (node != null) {
            return new Overlay2(node, 0);
        }
        return null;
    }
    
    @Override
    public final OverlayTextModelSubheadline getOverlayText() {
        final TreeNode node = tree.getTreeValue(1022690058);
        if (node != null) {
            return new OverlayText(node, 0);
        }
        return null;
    }
    
    public MediaInfo11(final TreeNode treeNode) {
        super(treeNode);
        ArgumentChecks.checkNotNull(treeNode, 0);
    }
    
    // Skips the null check; callers pass a node already known to be non-null.
    public MediaInfo11(final TreeNode treeNode, final int marker) {
        super(treeNode);
    }
}
