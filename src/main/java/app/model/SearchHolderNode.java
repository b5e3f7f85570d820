/*
 * Holds the search configuration, read as a nullable SearchConfigNode tree under the key
 * OwnerNode43 also uses.
 */
package app.model;

public final class SearchHolderNode extends ContextNode implements SearchHolderSpec {
    public SearchHolderNode(int id, int[] members) {
        super(id, members);
    }

    @Override
    public final PageSectionNode searchConfig() {
        return (PageSectionNode) getCachedNullableTree(98629247, SearchConfigNode.class, -600247352);
    }
}
