/*
 * Exposes one cached list of media references, each element requested as MediaRefNode5.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class MediaListNode12 extends CacheHolder implements HasMediaList {
    public MediaListNode12(int cacheHolderControllerId, int[] cacheHolderStates) {
        super(cacheHolderControllerId, cacheHolderStates);
    }

    @Override
    public final ImmutableList getMediaList() {
        // Returns a raw ImmutableList, so callers cast elements to HasMediaRef or MediaRefNode5.
        return getCachedTreeList(104993457, MediaRefNode5.class, 627566350);
    }
}
