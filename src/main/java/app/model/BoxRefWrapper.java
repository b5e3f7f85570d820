/*
 * Resolves a box reference through NodeLookupHelper and returns a BoxWrapper, or null when the
 * lookup finds no node.
 */
package app.model;

public final class BoxRefWrapper extends BaseModel implements BoxRefHolder {
    public BoxRefWrapper(TreeNode node) { super(node); }
    @Override public final BoxHolderApi getBoxRef() { TreeNode child=NodeLookupHelper.findNode(this); if(child!=null) return new BoxWrapper(child, 0); else return null; }
}
