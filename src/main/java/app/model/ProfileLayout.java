/*
 * Exposes a raw node as an item group: two optional child wrappers looked up by key, plus a flag
 * and an id read directly from the node. No state is kept besides the wrapped node, so each call
 * repeats the lookup and builds a new wrapper.
 */
package app.model;

public final class ProfileLayout extends BaseNode implements ItemGroupLikeLeftImage {
    public ProfileLayout(final RawNode raw) {
        super(NullChecks.checkNotNull(raw, 0));
    }

    @Override // app.model.ItemGroupLike
    public CountOnlySixApi getLeftImage() {
        final RawNode child = node.getRawNode(-595967487);
        CountOnlySixApi n = null;
        // When the key has no child, n stays null, so getLeftImage returns null rather than an
        // empty object; getRightImage behaves the same way for its own key.
        if (child != null) {
            final RawNode childCopy = child;
            int i = 0;
            n = new CountOnlySix(childCopy, i);
        }
        return n;
    }

    @Override // app.model.ItemGroupLike
    public TextApi getRightImage() {
        final RawNode child = node.getRawNode(1854819208);
        TextApi childCard3 = null;
        if (child != null) {
            final RawNode childCopy = child;
            int i = 0;
            childCard3 = new TextNode51(childCopy, i);
        }
        return childCard3;
    }

    @Override // app.model.ItemGroupLike
    public boolean isEnabled() {
        return node.getBoolean(-768777496);
    }

    @Override // app.model.ItemGroupLike
    public String getId() {
        return node.getString(3355);
    }
}
