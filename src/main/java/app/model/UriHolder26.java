/*
 * Exposes a node's id and an optional uri child, wrapped as a UriNode40 when present, and
 * getUriNode returns null when the child is missing.
 */
package app.model;

public final class UriHolder26 extends BaseModel implements UriHolderApiUriNode {
    public UriHolder26(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final UriApi getUriNode() {
        TreeNode optionalNode = this.fieldReader.getOptionalNode(1782764648);
        if (optionalNode != null) {
            return new UriNode40(optionalNode, 0);
        }
        return null;
    }

    @Override
    public final String getId() {
        return this.fieldReader.getString(3355);
    }
}
