/*
 * Lists CoverNode12 members through getCachedTreeList and reads its own id through
 * ContextUtils.readId.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class SourceInfoModel extends CacheHolder implements Collection3 {
    public SourceInfoModel(final int cacheId, final int[] data) {
        super(cacheId, data);
    }
    
    // Model properties
    
    @Override
    public final ImmutableList getMembers() {
        // The members come back as a raw ImmutableList, so callers receive untyped elements and
        // cast them.
        return getCachedTreeList(-30206475, CoverNode12.class, 1409358206);
    }
    
    @Override
    public final String getId() {
        return ContextUtils.readId(this);
    }
    
}
