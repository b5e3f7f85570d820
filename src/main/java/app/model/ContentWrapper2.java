/*
 * Looks up the content child of a TreeNode by a fixed key and wraps it in ContentAndErrorHolder,
 * or returns null when it is absent.
 */
package app.model;

public final class ContentWrapper2 extends BaseModel implements ContentWrapper2Contract {

    public ContentWrapper2(final TreeNode node) {
        super(node);
    }

    @Override
    public final ExtensionDispatcher getContent() {
        final RawNode node = tree.getTree(-601955251);

        return (node != null) ? new ContentAndErrorHolder(node, 0) : null;
    }

    public ContentWrapper2(final TreeNode node, final int marker) {
        super(node);
    }

}
