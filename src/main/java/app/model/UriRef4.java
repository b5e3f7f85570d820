/*
 * Reads the same single URI field as UriLink2 but is typed as a UriRefSource; its int constructor
 * argument is not read.
 */
package app.model;

public final class UriRef4 extends BaseModel implements UriRef4Source {
    public UriRef4(TreeNode startNode) {
        super(startNode);
    }

    @Override
    public final String getUri() {
        return tree.getStringField(116076);
    }

    public UriRef4(TreeNode startNode, int unused) {
        super(startNode);
    }
}
