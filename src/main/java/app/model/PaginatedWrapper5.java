package app.model;

public final class PaginatedWrapper5 extends CacheHolder implements PaginatedListNode {
    public PaginatedWrapper5(int typeId, int[] fieldIds) {
        super(typeId, fieldIds);
    }

    @Override
    public final PagePaginatedFields getPaginatedListNode() {
        return (PagePaginatedFields) TreeFieldResolver.resolve(this,
                PaginatedListNode8.class, -72187737);
    }
}
