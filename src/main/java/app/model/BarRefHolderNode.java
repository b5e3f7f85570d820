/*
 * share returns the optional child tree as a NewsfeedEntityNode, or null when the reader finds no
 * child under that key.
 */
package app.model;

public final class BarRefHolderNode extends BaseModel implements BarRefHolderNodeHolder {
    public BarRefHolderNode(TreeNode reader) {
        super(reader);
    }

    @Override
    public final BarRef share() {
        RawNode tree = reader.getOptionalTree(103772132);
        if (tree == null) {
            return null;
        }
        return new NewsfeedEntityNode(tree, 0);
    }
}
