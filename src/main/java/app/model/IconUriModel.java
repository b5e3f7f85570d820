/*
 * Node model whose URI comes from NodeTextUtil.readUri; IconModel2 reads it as its URI child.
 */
package app.model;

public final class IconUriModel extends ContextNode implements IconUriHolder {
    public IconUriModel(int index, int[] typeIds) {
        super(index, typeIds, 0);
    }

    @Override
    public String getUri() {
        return NodeTextUtil.readUri(this);
    }
}
