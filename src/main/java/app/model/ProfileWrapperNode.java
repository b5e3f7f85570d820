/*
 * Holds one nullable ProfileNode6 child, typed as ProfileHolder and read through the inherited
 * getCachedNullableTree with its key and class.
 */
package app.model;

public final class ProfileWrapperNode extends CacheHolder implements ProfileWrapperNodeHolder {
    @Override
    public final ProfileHolderContractProfileKind getProfileWrapper() {
        return (ProfileHolderContractProfileKind) getCachedNullableTree(2009304370, ProfileNode6.class, 13564383);
    }

    public ProfileWrapperNode(int cacheId, int[] treeData) {
        super(cacheId, treeData);
    }
}
