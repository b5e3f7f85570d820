/*
 * Wraps an image node with an optional Link16 child and an id string; only the one-argument
 * constructor exists here, so every instance goes through the null check.
 */
package app.model;

public final class Image5 extends BaseModel implements ImageDataApiId {
    public Image5(TreeNode nodeStore) {
        ParameterChecks.checkNotNull(nodeStore, 0);
        super(nodeStore);
    }

    @Override
    public LinkData getImage() {
        TreeNode node = nodeStore.getChildNode(1782764648);
        return node == null ? null : new Link16(node, 0);
    }

    @Override
    public String getId() {
        return nodeStore.getString(3355);
    }
}
