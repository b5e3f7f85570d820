/*
 * Reads the shared URI string key for UriPageHolder. StoryWrapper10.getPageInfo builds it from an
 * optional child and returns null when that child is missing.
 */
package app.model;

public final class UriPageWrapper extends BaseModel implements UriPageHolder {
    public UriPageWrapper(TreeNode node) {
        super(node);
    }

    @Override // app.model.UriPageHolder
    public final String getUri() {
        return this.nodeStore.getString(116076);
    }

    // The int argument only selects this overload.
    public UriPageWrapper(TreeNode node, int unused) {
        super(node);
    }
}
