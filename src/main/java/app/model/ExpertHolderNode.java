/*
 * Holds an expert list as a nullable ExpertListNode; SearchNode reinterprets its reel header as
 * this holder.
 */
package app.model;

public final class ExpertHolderNode extends ContextNode implements ExpertHolder {
    public ExpertHolderNode(int id, int[] members) {
        super(id, members);
    }

    @Override
    public final ExpertList expertList() {
        return (ExpertList) getCachedNullableTree(185597837, ExpertListNode.class, -1277767111);
    }
}
