/*
 * Fetches the FeedPaginationList child under a fixed key and returns it as
 * PaginatedSourceContract, one step above the paginated feed items.
 */
package app.model;

public final class FeedPaginationWrapper extends ContextNode implements FeedPaginationWrapperModel {
    public FeedPaginationWrapper(int type, int data[]) {
        super(type, data);
    }

    @Override
    public final PaginatedSourceContractPaginableItems getPaginatedSource() {
        return (PaginatedSourceContractPaginableItems) getCachedNullableTree(92896879, FeedPaginationList.class, -367859550);
    }

}
