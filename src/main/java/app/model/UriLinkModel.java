/*
 * Node model whose URI comes from NodeTextUtil.readUri; ButtonModel2 and ButtonTwoModel read it as
 * their child.
 */
package app.model;

public final class UriLinkModel extends ContextNode implements UriLinkModelHolder {
    public UriLinkModel(int index, int[] typeIds) {
        super(index, typeIds, 0);
    }

    @Override
    public String getUri() {
        return NodeTextUtil.readUri(this);
    }
}
