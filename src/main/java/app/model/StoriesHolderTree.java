/*
 * getPaginableSource uses the concrete-reinterpret accessor, which takes two integer keys before
 * the class, to obtain a PaginatedStoriesTree cast to PaginableSource.
 */
package app.model;

/**
 * Holds the paginated stories source.
 */
public final class StoriesHolderTree extends ContextNode implements PaginableHolderKind {

    public StoriesHolderTree(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public final GroupPageListNodeSource getPaginableSource() {
        return (GroupPageListNodeSource) getCachedNullableConcreteReinterpret(6603590, 69076575, PaginatedStoriesTree.class, 1557506920);
    }
}
