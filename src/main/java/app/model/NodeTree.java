/*
 * Wraps a node whose identifier is produced by ConfigReader.readId, which is handed this instance.
 */
package app.model;

public final class NodeTree extends ContextNode implements NodeModel {
    public NodeTree(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public String getId() {
        return ConfigReader.readId(this);
    }
}
