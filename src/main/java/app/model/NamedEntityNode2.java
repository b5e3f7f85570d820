/*
 * Exposes an entity's id and name strings and an optional media child, all read from the wrapped
 * node when asked.
 */
package app.model;

public final class NamedEntityNode2 extends BaseModel implements AuthorNode25Media {
    public NamedEntityNode2(TreeNode root) {
        super(root);
        NodeStore.checkNode(root, 0);
    }

    @Override
    public final UriItemType getMedia() {
        RawNode child = node.getNode(1782764648);
        if (child != null) {
            // The media child is wrapped with the marker constructor and skips
            // NodeStore.checkNode; null is returned when it is absent.
            return new UriItem9(child, 0);
        }
        return null;
    }

    @Override
    public final String getId() {
        return node.getString(3355);
    }

    @Override
    public final String getName() {
        return node.getString(3373707);
    }

    // Used when built as a child node: skips the parameter check
    public NamedEntityNode2(TreeNode root, int marker) {
        super(root);
    }
}
