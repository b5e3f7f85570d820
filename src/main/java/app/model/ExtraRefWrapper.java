/*
 * Returns the keyed child of the wrapped TreeNode as an EntryList4, or null if it is absent.
 * ExtraRefHolder creates this wrapper, so data flows from the holder to this wrapper to the list.
 */
package app.model;

public final class ExtraRefWrapper extends BaseModel2 implements ReelsAigcDraftListRefModel {
    public ExtraRefWrapper(TreeNode extraRefNode){
        super(extraRefNode);
        ParamChecks.checkNode(extraRefNode, 0);
    }

    @Override
    public ReelsAigcDraftListModel getExtra() {
        int extraKey = -860216939;
        TreeNode listNode = tree.getNode(extraKey);
        return (listNode != null) ? new EntryList4(listNode, 0) : null;
    }

    // Skips the parameter check.
    public ExtraRefWrapper(TreeNode extraRefNode, int ignored){
        super(extraRefNode);
    }
}
