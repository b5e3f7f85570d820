/*
 * Node model reading its URI through NodeTextUtil.readUri, the same helper as the other URI
 * models.
 */
package app.model;

public final class UriNodeModel extends ContextNode implements ResourceUriApi {
    public UriNodeModel(int index, int[] typeIds) {
        super(index, typeIds, 0);
    }

    @Override
    public String getUri() {
        return NodeTextUtil.readUri(this);
    }
}
