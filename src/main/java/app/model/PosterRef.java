/*
 * getPoster wraps the optional node in a SettingsHolder15 or returns null. It reads the same key
 * as BannerRef and ReelRef.getReelStory but wraps a different type.
 */
package app.model;

public final class PosterRef extends BaseModel implements PosterHolderApi {
    @Override
    public final PosterInfo getPoster() {
        TreeNode nullableNode = tree.getNullableNode(3599307);
        return nullableNode != null ? new SettingsHolder15(nullableNode, 0) : null;
    }

    public PosterRef(TreeNode node) {
        super(node);
    }

    public PosterRef(TreeNode node, int i) {
        super(node);
    }
}
