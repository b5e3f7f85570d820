/*
 * Model of the detail ref node that DetailNode10 reads through the tree reader, made from its type
 * tag and field ids.
 * Read as a DetailRef (by DetailNode10): each getter reads the field its name gives (getDetail
 * "detail" (a member-less node); getCode "code"; isUnread "is_unread").
 */
package app.model;

public class DetailRefNode extends ContextNode implements DetailRef {
    private static final int DETAIL = "detail".hashCode();
    private static final int CODE = "code".hashCode();
    private static final int IS_UNREAD = "is_unread".hashCode();

    public DetailRefNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public DetailObj3 getDetail() {
        return getCachedNullableTree(DETAIL, PlainNodeModel.class, 0);
    }

    @Override
    public String getCode() {
        return getCachedNullableString(CODE);
    }

    @Override
    public boolean isUnread() {
        return getBooleanValue(IS_UNREAD);
    }
}
