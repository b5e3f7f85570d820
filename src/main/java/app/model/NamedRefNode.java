/*
 * Supplies a name and a ReinterpretNode21 child for the HasCategory interface, reading the same
 * keys NamedNode33 uses for its child and name.
 * Read as a NamedRef (by NamedNode54): each getter reads the field its name gives (getOwnerInfo
 * "owner_info" (an OwnerInfo)).
 */
package app.model;

public final class NamedRefNode extends ContextNode implements HasCategoryNamedContainer, NamedRef {
    private static final int OWNER_INFO = "owner_info".hashCode();

    public NamedRefNode(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    public NamedRefNode(ModelFields node, int typeTag) {
        super(node, typeTag);
    }

    @Override
    public final ReinterpretNodeSpecReinterpreted getNamedContainer() {
        return (ReinterpretNodeSpecReinterpreted) getCachedNullableTree(1782764648, ReinterpretNode21.class, -564624698);
    }

    @Override
    public final String getName() {
        return getCachedNullableString(3373707);
    }

    @Override
    public OwnerInfo getOwnerInfo() {
        return getCachedNullableTree(OWNER_INFO, OwnerInfo.class, 0);
    }
}
