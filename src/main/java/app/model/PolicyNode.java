/*
 * Holds one nullable policy child, read with getCachedNullableTree, built as PolicyEntryImpl and
 * typed as PolicyEntryHolder.
 */
package app.model;

public final class PolicyNode extends CacheHolder implements PolicyHolderApi, FeedRef, PersonaPolicyRefApi, PolicyData {
    @Override
    public final PolicyEntryHolder getPolicy() {
        return (PolicyEntryHolder) getCachedNullableTree(-571449472, PolicyEntryImpl.class, 113439740);
    }

    public PolicyNode(int cacheId, int[] treeData) {
        super(cacheId, treeData);
    }

    public PolicyNode(ModelFields node, int typeTag) {
        super(node, typeTag);
    }
}
