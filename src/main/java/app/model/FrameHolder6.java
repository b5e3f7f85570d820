/*
 * Wraps a TreeNode as a FrameHolderApi whose frame is an optional keyed sub-node, wrapped as
 * MarkerF or null when missing.
 */
package app.model;

public final class FrameHolder6 extends BaseModel implements FrameHolderApi {
    public FrameHolder6(TreeNode raw) {
        super(raw);
    }

    @Override
    public final MarkerFApi getFrame() {
        TreeNode t = nodeStore.getNode(-1172396474);
        if (t != null) {
            return new MarkerF(t, 0);
        }
        return null;
    }
}
