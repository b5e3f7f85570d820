/*
 * Node model reading its URI through the shared NodeTextUtil.readUri helper, passing this node.
 */
package app.model;

public final class ShareUriModel2 extends ContextNode implements ShareUriHolderApi {
    public ShareUriModel2(int index, int[] typeIds) {
        super(index, typeIds, 0);
    }

    @Override
    public String getUri() {
        return NodeTextUtil.readUri(this);
    }
}
