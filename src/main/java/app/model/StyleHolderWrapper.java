/*
 * Wraps a tree node that holds a style and resolves it through StyleWrapper6.wrap, so the style
 * key is read in only one place.
 */
package app.model;

public final class StyleHolderWrapper
    extends BaseModel
    implements StyleHolderWrapperApi {

    public StyleHolderWrapper(final TreeNode node) {
        super(node);
    }

    @Override
    public final Spotlight getStyle() {
        return StyleWrapper6.wrap(this);
    }

    public StyleHolderWrapper(final TreeNode node, final int i) {
        super(node);
    }
}
