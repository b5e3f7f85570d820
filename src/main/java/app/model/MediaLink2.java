/*
 * Minimal view over a tree node exposing one string field as a URI; Sticker creates it for its
 * media-link child after a null test.
 */
package app.model;

public final class MediaLink2 extends BaseModel implements MediaLinkModelApi {

    public MediaLink2(TreeNode node) {
        super(node);
        ArgChecks.checkNotNull(node, 0);
    }

    // Skips the null check for callers that already tested the node.
    public MediaLink2(TreeNode node, int unused) {
        super(node);
    }

    @Override
    public final String getUri() {
        return tree.getString(116076);
    }

}
