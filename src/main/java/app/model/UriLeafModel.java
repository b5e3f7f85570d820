/*
 * Returns its URI by handing the node to ConfigReader.readUri and stores nothing else.
 */
package app.model;

public final class UriLeafModel extends ContextNode implements UriLeaf {

    public UriLeafModel(int type, int[] data) {
        super(type, data, 0);
    }

    @Override
    public final String getUri() {
        return ConfigReader.readUri(this);
    }
}
