/*
 * Same body as TextNodeB13; IdBoolNode.getVisibility reaches it through
 * DimensionHelper.readTreeNode instead.
 */
package app.model;

public final class TextNodeC8 extends ContextNode implements TextSpecC8 {
    public TextNodeC8(int root, int[] spec) {
        super(root, spec, 0);
    }

    @Override
    public final String getText() {
        return ContextUtils.readText(this);
    }
}
