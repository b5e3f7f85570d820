/*
 * Holds the search view, read as a nullable SearchNode tree under the key SearchHolderNode and
 * OwnerNode43 also use.
 */
package app.model;

public final class SearchHolderNode2 extends ContextNode implements SearchHolder2Api {
    public SearchHolderNode2(int id, int[] members) {
        super(id, members);
    }

    @Override
    public final ReelNode searchNode() {
        return (ReelNode) getCachedNullableTree(98629247, SearchNode.class, 1213911655);
    }
}
