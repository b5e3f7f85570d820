/*
 * Returns the label child of a TreeNode as a LabelWrapper6, through which callers read label text
 * and type; null means no label child.
 */
package app.model;

public final class LabelHolderWrapper2 extends BaseModel implements LabelHolderWrapper2Contract {

    public LabelHolderWrapper2(final TreeNode node) {
        super(node);
    }

    @Override
    public final LabelValueLabelText getLabel() {
        final TreeNode node = tree.getTree(-286729166);

        return (node != null) ? new LabelWrapper6(node, 0) : null;
    }

    public LabelHolderWrapper2(final TreeNode node, final int marker) {
        super(node);
    }

}
