/*
 * Exposes a list of KindType values read through getCachedEnumList, which receives
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE alongside the key. KindNode16 reaches this class through
 * ComponentPadding.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class KindListNode extends CacheHolder implements ValueNodeInterfaceKindList {
    public KindListNode(final int cacheId, final int[] data) {
        super(cacheId, data);
    }
    
    // Model properties
    
    @Override
    public final ImmutableList getKindList() {
        return getCachedEnumList(31973276, KindType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
    
}
