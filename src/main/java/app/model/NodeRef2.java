/*
 * Exposes only an id, obtained through ConfigReader.readId. NodeHolder5 builds it.
 */
package app.model;

public final class NodeRef2 extends ContextNode implements NodeRefType {
    public NodeRef2(int treeId, int[] values) {
        super(treeId, values, 0);
    }

    @Override
    public String getId() {
        return ConfigReader.readId(this);
    }
}
