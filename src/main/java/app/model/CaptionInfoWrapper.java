/*
 * Wraps a tree node whose component node, when ComponentAttach finds one, is exposed as a
 * CaptionWrapper11; otherwise getCaptionInfo returns null.
 */
package app.model;

public final class CaptionInfoWrapper
    extends BaseModel
    implements CaptionInfoWrapperApi {

    public CaptionInfoWrapper(final TreeNode node) {
        super(node);
    }

    @Override
    public final CaptionApi getCaptionInfo() {
        final TreeNode node = ComponentAttach.getComponentNode(this);
        if (node != null) {
            return new CaptionWrapper11(node, 0);
        }
        return null;
    }

    public CaptionInfoWrapper(final TreeNode node, final int i) {
        super(node);
    }
}
