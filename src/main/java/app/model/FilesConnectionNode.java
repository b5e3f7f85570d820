/*
 * Exposes the files connection by passing this node, ContentFilesNode and one constant to
 * PropTypesMapHelper.readNode.
 */
package app.model;

public final class FilesConnectionNode extends ContextNode implements FilesConnection {
    public FilesConnectionNode(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ContentFiles getFilesConnection() {
        return (ContentFiles) PropTypesMapHelper.readNode(this, ContentFilesNode.class, -149722400);
    }
}
