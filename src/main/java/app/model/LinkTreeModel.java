/*
 * LinkTreeSource whose tree comes from passing this node to FutureBinder.bindOwner; nothing is
 * read directly.
 * Read as a LinkTreeSpec (by NestedTreeListItemA): each getter reads the field its name gives
 * (getTarget "target" (a member-less node); getLocale "locale").
 */
package app.model;

public final class LinkTreeModel extends ContextNode implements LinkTreeSource, LinkTreeSpec {
    private static final int TARGET = "target".hashCode();
    private static final int LOCALE = "locale".hashCode();

    public LinkTreeModel(int typeId, int[] ids) {
        super(typeId, ids);
    }

    @Override
    public BodyPart getLinkTree() {
        return FutureBinder.bindOwner(this);
    }

    @Override
    public LinkSpec getTarget() {
        return getCachedNullableTree(TARGET, PlainNodeModel.class, 0);
    }

    @Override
    public String getLocale() {
        return getCachedNullableString(LOCALE);
    }
}
