/*
 * Model of the node author holder node that OwnerNode39 reads through the tree reader, made from
 * its type tag and field ids.
 * Read as a PageInfoSource (by OwnerNode39): each getter reads the field its name gives
 * (getPageInfoRoot "page_info_root" (a member-less node); getName "name").
 */
package app.model;

public class NodeAuthorHolder extends ContextNode implements PageInfoSource {
    private static final int PAGE_INFO_ROOT = "page_info_root".hashCode();
    private static final int NAME = "name".hashCode();

    public NodeAuthorHolder(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public PageInfoRootSource getPageInfoRoot() {
        return getCachedNullableTree(PAGE_INFO_ROOT, PlainNodeModel.class, 0);
    }

    @Override
    public String getName() {
        return getCachedNullableString(NAME);
    }
}
