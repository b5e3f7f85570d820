/*
 * Exposes an optional score child: NodeStore supplies the child node, which is wrapped as
 * ScoreWrapper6, or null is returned when it is absent.
 */
package app.model;

public final class ScoreHolder5 extends BaseModel implements ScoreNodeHolder {
    public ScoreHolder5(TreeNode node) { super(node); }
    @Override public final ScoreHolder getScoreNode() { TreeNode child=NodeStore.getChildNode(-1693707362); if(child!=null) return new ScoreWrapper6(child, 0); else return null; }
    public ScoreHolder5(TreeNode node, int i) { super(node); }
}
