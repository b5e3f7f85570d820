/*
 * Wraps a node whose optional child, read with the same key MetricsHolder8 uses, is exposed as a
 * PairList2, or as null when missing.
 */
package app.model;

public final class PairListHolder extends BaseModel implements ActorWrapper2 {
    public PairListHolder(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final PairListApi getPairList() {
        TreeNode optionalNode = this.fieldReader.getOptionalNode(1052738229);
        if (optionalNode != null) {
            return new PairList2(optionalNode, 0);
        }
        return null;
    }
}
