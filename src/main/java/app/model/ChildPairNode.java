/*
 * Links two child nodes: the account under key -184856909 is built as TypedNodeZ, the user under
 * key -1467128510 as StatusNode81, each cast to its interface.
 */
package app.model;

public final class ChildPairNode extends CacheHolder implements ProfileHolder35 {
    public ChildPairNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public final TypedNodeRef getAccount() {
        return (TypedNodeRef) getCachedNullableTree(-184856909, TypedNodeZ.class, -1598238099);
    }

    @Override
    public final IdentifiedUser getUser() {
        return (IdentifiedUser) getCachedNullableTree(-1467128510, StatusNode81.class, 1753580658);
    }
}
