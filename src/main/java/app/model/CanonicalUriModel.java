/*
 * Node model whose URI string comes from NodeTextUtil.readUri, like the other URI models.
 */
package app.model;

public final class CanonicalUriModel extends ContextNode implements CanonicalUriHolder {
    public CanonicalUriModel(int index, int[] typeIds) {
        super(index, typeIds, 0);
    }

    @Override
    public String getUri() {
        return NodeTextUtil.readUri(this);
    }
}
