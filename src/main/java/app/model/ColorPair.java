/*
 * Wraps a TreeNode that holds foreground and background strings and two optional children: the
 * border color as ColorRef and the fill as MessageNodeB. Each optional getter returns null when no
 * node is stored under its key.
 */
package app.model;

public final class ColorPair extends BaseModel implements ColorPairApiForeground {
    public ColorPair(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final String getForeground() {
        return tree.readString(-684896309);
    }

    @Override
    public final String getBackground() {
        return tree.readString(1017967493);
    }

    @Override
    public final ColorRefApi getBorderColor() {
        TreeNode node = tree.readNode(-1258487138);
        if (node != null) {
            return new ColorRef(node, 0);
        }
        return null;
    }

    @Override
    public final FillApi getFill() {
        // StyleRef3 reads its style from this same key but wraps the node as MessageNodeC.
        RawNode node = tree.readNode(1351525842);
        if (node != null) {
            return new MessageNodeB(node, 0);
        }
        return null;
    }

    public ColorPair(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
