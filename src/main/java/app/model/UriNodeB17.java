/*
 * Leaf node whose only value is a URI string read through ConfigReader.readUri; IdNamedNode6 holds
 * it.
 */
package app.model;

public final class UriNodeB17 extends ContextNode implements UriValueBApi {
    public UriNodeB17(final int classId, final int[] headerData) {
        super(classId, headerData, 0);
    }

    @Override
    public final String getUri() {
        return ConfigReader.readUri(this);
    }
}
