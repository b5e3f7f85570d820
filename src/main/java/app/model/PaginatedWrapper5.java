package app.model;

public final class PaginatedWrapper5 extends CacheHolder implements PaginatedListNodeApi {
    public PaginatedWrapper5(int typeId, int[] fieldIds) {
        super(typeId, fieldIds);
    }

    @Override
    public final PagePaginatedFieldsPaginatedItems getPaginatedListNode() {
        return (PagePaginatedFieldsPaginatedItems) TreeFieldResolver.resolve(this,
                PaginatedListNode8.class, -72187737);
    }
}
