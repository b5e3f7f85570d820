/*
 * Parent that implements ActionRefParentSpec by asking ActivityFinder.findActionRef for an
 * ActionRefTree child, cast to ActionRefSpec.
 */
package app.model;

public final class ActionRefNode3 extends CacheHolder implements ActionRefNode3Spec {
    public ActionRefNode3(int treeType, int[] coords) {
        super(treeType, coords, 0);
    }

    @Override
    public ActionRefSpecCount getActionRef() {
        return (ActionRefSpecCount) ActivityFinder.findActionRef(this, ActionRefTree.class, 743305637);
    }
}
