/*
 * Exposes a node's id and an optional state holder, which is wrapped as a LinkHolder58 when
 * present and returned as null otherwise.
 */
package app.model;

public final class ChildHolder11 extends BaseModel implements StateNode {
    public ChildHolder11(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final StatePair getStateHolder() {
        RawNode optionalNode = this.fieldReader.getOptionalNode(-610171087);
        if (optionalNode != null) {
            return new LinkHolder58(optionalNode, 0);
        }
        return null;
    }

    @Override
    public final String getId() {
        return this.fieldReader.getString(3355);
    }
}
