/*
 * Node model whose URI comes from NodeTextUtil.readUri, the helper every URI model shares.
 */
package app.model;

public final class LinkUriModel3 extends ContextNode implements LinkUriHolder {
    public LinkUriModel3(int index, int[] typeIds) {
        super(index, typeIds, 0);
    }

    @Override
    public String getUri() {
        return NodeTextUtil.readUri(this);
    }
}
