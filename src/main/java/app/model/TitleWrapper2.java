/*
 * Returns the title string stored under a fixed key in the wrapped TreeNode, read directly with no
 * conversion.
 */
package app.model;

public final class TitleWrapper2 extends BaseModel implements TitleWrapper2Wrapper {

    public TitleWrapper2(final TreeNode node) {
        super(node);
    }

    @Override
    public final String getTitle() {
        return tree.getStringValue(-1237119934);
    }

    public TitleWrapper2(final TreeNode node, final int marker) {
        super(node);
    }

}
