/*
 * Wraps a node whose toggle child is found through LongUtil.getHolderNode; the toggle model is
 * built only when that node exists.
 */
package app.model;

public final class ToggleHolder17 extends BaseModel implements ToggleHolderSource {
    public ToggleHolder17(TreeNode node) {
        super(node);
    }

    // The int argument is unused.
    public ToggleHolder17(TreeNode node, int i) {
        super(node);
    }

    @Override
    public final ToggleSource getToggle() {
        TreeNode holderNode = LongUtil.getHolderNode(this);
        // A null holder node makes getToggle return null.
        if (holderNode != null) {
            return new ToggleModel3(holderNode, 0);
        }
        return null;
    }
}
