/*
 * Wraps a TreeNode that holds a color name string and an optional child wrapped as MessageNodeA,
 * or null when that child is absent; ColorPair returns it as its border color.
 */
package app.model;

public final class ColorRef extends BaseModel implements ColorRefApiColorName {
    public ColorRef(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final ColorApi getColor() {
        RawNode node = tree.readNode(2045754092);
        if (node != null) {
            return new MessageNodeA(node, 0);
        }
        return null;
    }

    @Override
    public final String getColorName() {
        return tree.readString(102727412);
    }

    public ColorRef(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
