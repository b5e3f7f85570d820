/*
 * Wraps a required child as Gallery4, with no null branch here; getRequiredNode decides what
 * happens when the child is missing.
 */
package app.model;

public final class EntryRef extends BaseModel implements EntryRefIface {

    public EntryRef(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final GalleryIface getEntryRef() {
        TreeNode child = node.getRequiredNode(731434814);
        return new Gallery4(child);
    }
}
