/*
 * Reads the user subtree as TreeEmptyNode cast to UserNode; its key matches the one
 * ReinterpretWrapper9 and ReinterpretWrapperV2 use.
 */
package app.model;

public final class CachedTargetHolder extends CacheHolder implements UserHolder5 {

    public CachedTargetHolder(int offset, int[] cache) {
        super(offset, cache);
    }

    @Override
    public final EmptyNodeContract getUser() {
        return (EmptyNodeContract) getCachedNullableTree(-191501435, TreeEmptyNode.class, 1208804473);
    }

}
