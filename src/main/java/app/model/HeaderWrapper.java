/*
 * Returns the header child of a TreeNode as a BooleanStateHolder, and returns null instead when
 * the tree has no child under that key.
 */
package app.model;

public final class HeaderWrapper extends BaseModel implements HeaderWrapperHeader {

    public HeaderWrapper(final TreeNode node) {
        super(node);
    }

    @Override
    public final HeaderValue getHeader() {
        final RawNode node = tree.getTree(929177110);

        return (node != null) ? new BooleanStateHolder(node, 0) : null;
    }

    public HeaderWrapper(final TreeNode node, final int marker) {
        super(node);
    }

}
