/*
 * Reads the same string-list key 1305892378 as TagListNode30 but serves it under EffectInfo.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class TagListNodeB extends CacheHolder implements EffectInfo {
    public TagListNodeB(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public final ImmutableList getTagList() {
        return getCachedStringList(1305892378);
    }
}
