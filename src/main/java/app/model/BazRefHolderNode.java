/*
 * pagedTextList wraps the optional child tree as a PaginableListNode3 and returns null when it is
 * absent, so callers must check for null before paging.
 */
package app.model;

public final class BazRefHolderNode extends BaseModel implements PagedTextListHolder {
    public BazRefHolderNode(TreeNode reader) {
        super(reader);
    }

    @Override
    public final PagedTextList pagedTextList() {
        RawNode tree = reader.getOptionalTree(-1529311937);
        if (tree == null) {
            return null;
        }
        return new PaginableListNode3(tree, 0);
    }

    public BazRefHolderNode(TreeNode reader, int i) {
        super(reader);
    }
}
