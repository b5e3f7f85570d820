/*
 * Wraps a TreeNode with two optional children, returned as ItemStats and ItemRef8 or as null when
 * absent, plus one enum field.
 */
package app.model;

public final class ItemBundle2 extends BaseModel implements ItemBundleApiStats {
    public ItemBundle2(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final ItemStatsApi getStats() {
        TreeNode node = tree.readNode(-18840123);
        if (node != null) {
            return new ItemStats(node, 0);
        }
        return null;
    }

    @Override
    public final ItemRefApi getRef() {
        TreeNode node = tree.readNode(2397719);
        if (node != null) {
            return new ItemRef8(node, 0);
        }
        return null;
    }

    @Override
    public final ActionKind getKind() {
        // readEnum is given UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the fallback, for when the field
        // is missing or holds a value ActionKind does not map; the cast expects the result to be
        // an ActionKind.
        return tree.readEnum(1939875509, ActionKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    public ItemBundle2(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
