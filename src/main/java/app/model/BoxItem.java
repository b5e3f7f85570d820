/*
 * Box item view with a name, display text and an optional BoxItemWrapper child that carries the
 * item id.
 */
package app.model;

public final class BoxItem extends BaseModel implements BoxItemHolder {
    public BoxItem(TreeNode node) { super(node); }
    /**
     * Null when NodeStore has no child for this item, in which case the id cannot be read.
     */
    @Override public final BoxItemIdHolder getBoxItemRef() { TreeNode child=NodeStore.getChildNode(-973491071); if(child!=null) return new BoxItemWrapper(child, 0); else return null; }
    @Override public final void refresh() { NodeStore.getStringField(3355); }
    @Override public final String getDisplayText() { return NodeStore.getStringField(1782139041); }
    @Override public final String getName() { return NameHelper.getName(this); }
}
