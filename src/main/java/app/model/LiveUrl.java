/*
 * View exposing one URL string, read with the same key as MusicUrlLink.
 */
package app.model;

public final class LiveUrl extends BaseModel implements LiveUrlRef {
    public LiveUrl(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final String getUrl() {
        return tree.getString(116079);
    }
}
