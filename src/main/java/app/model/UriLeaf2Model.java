/*
 * Returns its URI through ConfigReader.readUri applied to this node and stores nothing else.
 */
package app.model;

public final class UriLeaf2Model extends ContextNode implements UriLeaf2Api {

    public UriLeaf2Model(int type, int[] data) {
        super(type, data, 0);
    }

    @Override
    public final String getUri() {
        return ConfigReader.readUri(this);
    }
}
