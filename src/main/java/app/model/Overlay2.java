/*
 * Describes an overlay: placement, size and anchor enums, headline and subheadline strings, and
 * optional caption and subtitle children. Enum getters pass their type's
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the fallback, while child getters return null for a missing
 * node.
 */
package app.model;


public final class Overlay2 extends BaseModel implements OverlayModelPlacement
{
    @Override
    public final PlacementType getPlacement() {
        return tree.getEnumValue(1348110149, PlacementType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
    
    @Override
    public final String getHeadline() {
        return tree.getStringValue(95965557);
    }
    
    @Override
    public final String getSubheadline() {
        return tree.getStringValue(469211141);
    }
    
    @Override
    public final SizeType getSize() {
        return tree.getEnumValue(3355, SizeType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
    
    @Override
    public final CaptionModel3 getCaptionBlock() {
        // This caption key is the one OverlayText.getCaptionText reads as a string, and the
        // subtitle key below matches OverlayText.getTitle. Overlay2 reads each of these keys as a
        // child node, while OverlayText reads them as text.
        final TreeNode node = tree.getTreeValue(-2060497896);
        if (node != null) {
            return new Caption17(node, 0);
        }
        return null;
    }
    
    @Override
    public final SubtitleModel getSubtitle() {
        final TreeNode node = tree.getTreeValue(110371416);
        if (node != null) {
            return new Subtitle2(node, 0);
        }
        return null;
    }
    
    @Override
    public final AnchorType getAnchor() {
        return tree.getEnumValue(3575610, AnchorType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
    
    public Overlay2(final TreeNode treeNode) {
        super(treeNode);
        ArgumentChecks.checkNotNull(treeNode, 0);
    }
    
    // Skips the null check; callers pass a node already known to be non-null.
    public Overlay2(final TreeNode treeNode, final int marker) {
        super(treeNode);
    }
}
