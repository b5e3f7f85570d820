/*
 * Holds one nested MediaListNode9, read by key and cast to the MediaListNode interface;
 * ContainerNodeB wraps this class in turn.
 * Read as a ContainerSpecA (by ThreadSurfaceModel): each getter reads the field its name gives
 * (isPublic "is_public"; hasValue "has_value"; getNamedHolderList "named_holder_list" (a
 * NamedHolderList)).
 */
package app.model;

public final class ContainerNodeA extends ContextNode implements ContainerTypeA, ContainerSpecA {
    private static final int IS_PUBLIC = "is_public".hashCode();
    private static final int HAS_VALUE = "has_value".hashCode();
    private static final int NAMED_HOLDER_LIST = "named_holder_list".hashCode();

    public ContainerNodeA(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final app.model.MediaListNode getMediaList() {
        return (MediaListNode) getCachedNullableTree(-731138816, MediaListNode9.class, 102787890);
    }

    @Override
    public boolean isPublic() {
        return getBooleanValue(IS_PUBLIC);
    }

    @Override
    public boolean hasValue() {
        return getBooleanValue(HAS_VALUE);
    }

    @Override
    public NamedHolderListApi getNamedHolderList() {
        return getCachedNullableTree(NAMED_HOLDER_LIST, NamedHolderList.class, 0);
    }
}
