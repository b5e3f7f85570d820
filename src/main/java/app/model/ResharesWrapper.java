/*
 * Top of the reshares chain: returns the ResharesConnectionNode child, whose paginated list in
 * turn yields ContainerWrapper15 entries.
 */
package app.model;

public final class ResharesWrapper extends ContextNode implements PaginableListSource {
    public ResharesWrapper(int cursor, int[] ids) {
        super(cursor, ids);
    }

    @Override
    public final PaginableListProvider providePaginableListSource() {
        return (PaginableListProvider) getCachedNullableTree(419291583, ResharesConnectionNode.class, -1125900879);
    }
}
