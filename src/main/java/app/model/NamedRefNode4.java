/*
 * Resolves one NamedIdNode10 through getCachedNullableConcreteReinterpret and hands it back typed
 * as NamedId.
 * Read as a NamedRef (by CardNode21): each getter reads the field its name gives (getName "name";
 * getOwnerInfo "owner_info" (an OwnerInfo)).
 */
package app.model;

public final class NamedRefNode4 extends CacheHolder implements NamedRefKind, NamedRef {
    private static final int NAME = "name".hashCode();
    private static final int OWNER_INFO = "owner_info".hashCode();

    public NamedRefNode4(int typeOffset, int[] data) {
        super(typeOffset, data);
    }

    @Override
    public final NamedIdNode10Id getNamedRef() {
        return (NamedIdNode10Id) getCachedNullableConcreteReinterpret(6603590, 69076575, NamedIdNode10.class, -1099052984);
    }

    @Override
    public String getName() {
        return getCachedNullableString(NAME);
    }

    @Override
    public OwnerInfo getOwnerInfo() {
        return getCachedNullableTree(OWNER_INFO, OwnerInfo.class, 0);
    }
}
