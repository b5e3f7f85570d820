/*
 * Exposes one optional child as a VideoTemplateFrameView. getCoverNode creates a new
 * VideoTemplateFrame on each call.
 */
package app.model;

public final class CoverFieldWrapper extends BaseModel implements CoverFieldModel {
    public CoverFieldWrapper(TreeNode value) {
        super(value);
        ParameterChecks.checkNotNull(value, 0);
    }

    @Override
    public final VideoTemplateFrameView getCoverNode() {
        RawNode node = tree.getOptionalTree(-1824600671);
        if (node != null) {
            return new VideoTemplateFrame(node, 0);
        }
        // No child under the key gives null, not an empty frame.
        return null;
    }

    // Skips the null check of the one-argument constructor.
    public CoverFieldWrapper(TreeNode value, int flag) {
        super(value);
    }
}
