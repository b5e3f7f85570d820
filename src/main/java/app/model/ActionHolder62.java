/*
 * Link view that always wraps a nested NodeStore node in a new CountStats.
 */
package app.model;

public final class ActionHolder62 extends BaseModel implements ActionHolder62Holder {
    public ActionHolder62(TreeNode node) { super(node); }
    @Override public final LinkStatsHolder link() { TreeNode node=NodeStore.getNestedNode(308616202); return new CountStats(node); }
}
