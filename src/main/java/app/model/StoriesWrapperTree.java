/*
 * Entry point of the stories chain: the child under key 3386882 is a StoriesHolderTree, which
 * leads on to PaginatedStoriesTree's paginated list.
 */
package app.model;

/**
 * Contains stories data.
 */
public final class StoriesWrapperTree extends ContextNode implements PaginableWrapper {

    public StoriesWrapperTree(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public final PaginableHolderKind getPaginableHolder() {
        return (PaginableHolderKind) getCachedNullableTree(3386882, StoriesHolderTree.class, 739735183);
    }
}
