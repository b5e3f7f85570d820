/*
 * Wrapper above TreeNodeB, reached by a single getCachedNullableTree call with its own keys.
 */
package app.model;

public final class TreeNodeWrapperB extends ContextNode implements TreeNodeWrapperType {
    public TreeNodeWrapperB(int offset, int[] data) { super(offset, data, 0); }
    @Override public final TreeNodeType getTreeNodeWrapper() { return (TreeNodeType) this.getCachedNullableTree(1122745524, TreeNodeB.class, -1042815100); }
}
