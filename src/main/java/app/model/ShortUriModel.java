/*
 * Node model reading its URI through NodeTextUtil.readUri, passing this node to the helper.
 */
package app.model;

public final class ShortUriModel extends ContextNode implements ShortUriHolder {
    public ShortUriModel(int index, int[] typeIds) {
        super(index, typeIds, 0);
    }

    @Override
    public String getUri() {
        return NodeTextUtil.readUri(this);
    }
}
