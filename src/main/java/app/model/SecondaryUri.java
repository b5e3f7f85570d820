/*
 * Wraps a node with a single URI field; PrimaryDetail returns it as its optional second link.
 */
package app.model;

public final class SecondaryUri extends BaseModel implements SecondaryUriSource {
    public SecondaryUri(TreeNode startNode) {
        super(startNode);
    }

    @Override
    public final String getUri() {
        return tree.getStringField(116076);
    }

    public SecondaryUri(TreeNode startNode, int unused) {
        super(startNode);
    }
}
