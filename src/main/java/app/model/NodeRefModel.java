/*
 * Exposes a node reference built as IdentifiedModel and returned as an IdentifiedNode.
 */
package app.model;

public final class NodeRefModel extends CacheHolder implements NodeRefModelSource {

    // Constructors
    public NodeRefModel(int tokenId, int[] cachedResults) {
        super(tokenId, cachedResults, 0);
    }

    // Methods
    @Override
    public final IdentifiedNode getNodeRef() {
        return (IdentifiedNode) getCachedNullableTree(-1468743269, IdentifiedModel.class, -94014569);
    }

}
