/*
 * Model of the named ref node target node that NamedNode33 reads through the tree reader, made
 * from its type tag and field ids.
 * Read as a NamedRef (by NamedNode33): each getter reads the field its name gives (getOwnerInfo
 * "owner_info" (a OwnerInfo); getName "name").
 */
package app.model;

public class NamedRefNodeTarget extends ContextNode implements NamedRef {
    private static final int OWNER_INFO = "owner_info".hashCode();
    private static final int NAME = "name".hashCode();

    public NamedRefNodeTarget(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public OwnerInfo getOwnerInfo() {
        return getCachedNullableTree(OWNER_INFO, OwnerInfo.class, 0);
    }

    @Override
    public String getName() {
        return getCachedNullableString(NAME);
    }
}
