/*
 * Holds a node reference child, built as NodeRefModel under a fixed key and cast to
 * NodeRefModelSource.
 */
package app.model;

public final class NodeRefHolderModel extends CacheHolder implements NodeRefHolderModelSource {

    // Constructors
    public NodeRefHolderModel(int tokenId, int[] cachedResults) {
        super(tokenId, cachedResults, 0);
    }

    // Methods
    @Override
    public final NodeRefModelSource getNodeRefHolder() {
        return (NodeRefModelSource) getCachedNullableTree(-2068452456, NodeRefModel.class, -1814010356);
    }

}
