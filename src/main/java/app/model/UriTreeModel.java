/*
 * Implements UriProvider2 by handing itself to ConfigReader.readUri, so the URI logic lives
 * outside this class.
 */
package app.model;

public final class UriTreeModel extends ContextNode implements UriProvider2 {
    public UriTreeModel(int typeTag, int[] values) {
        super(typeTag, values);
    }

    @Override
    public final String getUri() {
        return ConfigReader.readUri(this);
    }
}
