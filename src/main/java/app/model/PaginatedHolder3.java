/*
 * Optionally exposes a PaginatedList. The child tree under one key is wrapped with the unchecked
 * constructor once known non-null, otherwise null is returned.
 */
package app.model;

public final class PaginatedHolder3 extends BaseModel implements PaginatedHolderInterface, StorySpec {
    @Override
    public final PaginatedListInterface getPaginated() {
        PaginatedList paginatedList;
        RawNode tree = this.nodeStore.getTree(92896879);
        if (tree != null) {
            paginatedList = new PaginatedList(tree, 0);
        } else {
            paginatedList = null;
        }
        return paginatedList;
    }

    public PaginatedHolder3(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    // Skips the argument check.
    public PaginatedHolder3(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
