/*
 * Model node whose single accessor returns the URI that ConfigReader.readUri reads from it.
 */
package app.model;

public final class UriEntityModel extends ContextNode implements UriEntityApi {
    public UriEntityModel(int typeHash, int[] fieldIds) {
        super(typeHash, fieldIds, 0);
    }

    @Override
    public String getUri() {
        return ConfigReader.readUri(this);
    }
}
