/*
 * Wraps a TreeNode as a NameHolderApi whose name is an optional keyed sub-node wrapped as
 * NameItem2, or null when nodeStore holds none.
 */
package app.model;

public final class NameHolder16 extends BaseModel implements NameHolder16Api, NameApi {
    public NameHolder16(TreeNode raw) {
        super(raw);
    }

    @Override
    public final NameItemApi getName() {
        TreeNode field = nodeStore.getNode(625253020);

        if (field != null) {
            return new NameItem2(field, 0);
        }

        return null;
    }

    public NameHolder16(TreeNode raw, int ignored) {
        super(raw);
    }
}
