/*
 * Returns the root child from getCachedNullableTree with RootNodeTree, using the same key
 * PrimaryNodeModel uses, cast to RootNodeType.
 */
package app.model;

public final class RootNodeModel extends CacheHolder implements RootNodeModelSpec {


    public RootNodeModel(int source_file_id, int[] cache) {
        super(source_file_id, cache);
    }

    @Override
    public final RootNodeType getRootNode() {

        return (RootNodeType) getCachedNullableTree(3386882, RootNodeTree.class, -69603539);

    }



}
