/*
 * Returns its required detail child as an ItemContainer3, built with the one-argument constructor
 * and with no null test beforehand.
 */
package app.model;

public final class DetailHolder12 extends BaseModel implements DetailHolder12Api {
    public DetailHolder12(TreeNode root) {
        super(root);
        ArgumentChecks.checkNotNull(root, 0);
    }

    @Override
    public final ItemContainerApi getDetail() {
        return new ItemContainer3(nodeStore.getRequiredNode(1829543992));
    }

    // Skips the null check; used when the parent model already holds the node.
    public DetailHolder12(TreeNode root, int unchecked) {
        super(root);
    }
}
