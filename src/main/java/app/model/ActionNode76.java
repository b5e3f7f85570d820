/*
 * Action node whose target child is obtained via DimensionHelper.getTreeOrNull as an
 * ActionTargetTree and cast to ActionTargetSpec.
 */
package app.model;

public final class ActionNode76 extends CacheHolder implements ActionSpecActionTarget {
    public ActionNode76(int treeType, int[] coords) {
        super(treeType, coords, 0);
    }

    @Override
    public ActionTargetSpec getActionTarget() {
        return (ActionTargetSpec) DimensionHelper.getTreeOrNull(this, ActionTargetTree.class, 1606298010);
    }
}
