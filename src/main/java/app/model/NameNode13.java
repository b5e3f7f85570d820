/*
 * Reads an id, a name and the node's type name from one raw node; the type name comes from the
 * store without any key.
 */
package app.model;

public final class NameNode13 extends BaseNode implements NameNodeSource {

    public NameNode13(RawNode node) {
        super(node);
    }

    @Override
    public final String getId() {
        return this.nodeStore.getString(3355);
    }

    @Override
    public final String getName() {
        return this.nodeStore.getString(3373707);
    }

    @Override
    public final String getTypeName() {
        return this.nodeStore.getTypeName();
    }

}
