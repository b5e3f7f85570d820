/*
 * Holds one NamedLink read through ProtoUtils.readLink as NamedLinkNode4, which implements the
 * NamedLink type of the cast.
 * Read as a NamedLinkHolder (by NamedLinkContainerNode): each getter reads the field its name
 * gives (getName "name"; getId "id"; getLinkFields "link_fields" (a member-less node)).
 */
package app.model;

public final class NamedLinkHolderNode extends ContextNode implements NamedLinkHolderKind, NamedLinkHolder {
    private static final int NAME = "name".hashCode();
    private static final int ID = "id".hashCode();
    private static final int LINK_FIELDS = "link_fields".hashCode();

    public NamedLinkHolderNode(final int classId, final int[] headerData) {
        super(classId, headerData, 0);
    }

    @Override
    public final NamedLink getNamedLink() {
        return (NamedLink) ProtoUtils.readLink(this, NamedLinkNode4.class, -1307676810);
    }

    @Override
    public String getName() {
        return getCachedNullableString(NAME);
    }

    @Override
    public String getId() {
        return getCachedNullableString(ID);
    }

    @Override
    public LinkFields getLinkFields() {
        return getCachedNullableTree(LINK_FIELDS, PlainNodeModel.class, 0);
    }
}
