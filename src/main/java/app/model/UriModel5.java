/*
 * Node model whose URI string comes from the shared NodeTextUtil.readUri helper.
 */
package app.model;

public final class UriModel5 extends ContextNode implements ItemUriHolderContract {
    public UriModel5(int index, int[] typeIds) {
        super(index, typeIds, 0);
    }

    @Override
    public String getUri() {
        return NodeTextUtil.readUri(this);
    }
}
