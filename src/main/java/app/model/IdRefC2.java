/*
 * Outer link: an optional child read by integer key becomes an IdWrapper, so reaching the id
 * takes two steps, each of which can return null.
 */
package app.model;

public final class IdRefC2 extends BaseModel implements IdBox {
    public IdRefC2(TreeNode node) {
        super(node);
        Preconditions.checkNotNull(node, 0);
    }

    @Override
    public final IdWrapper getIdBox() {
        TreeNode node = fieldReader.getOptionalNode(-85567126);
        if (node != null) {
            return new IdWrapper(node, 0);
        }
        return null;
    }

    public IdRefC2(TreeNode node, int i) {
        super(node);
    }
}
