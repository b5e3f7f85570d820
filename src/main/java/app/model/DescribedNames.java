/*
 * Combines the shared names list key with a description string, a location from
 * ComposerBuilderHelper.resolveIconType and a pinned flag whose key Story and MediaBundle also
 * use. PlayerBundle returns this as track info.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class DescribedNames extends CacheHolder implements PageViewNames, PageView {
    public DescribedNames(int cacheType, int[] coordinates) {
        super(cacheType, coordinates, 0);
    }

    @Override
    public final ImmutableList getNames() {
        return getCachedStringList(-1342804643);
    }

    @Override
    public final String getDescription() {
        return getCachedNullableString(259265931);
    }

    @Override
    public final IconType getLocation() {
        return ComposerBuilderHelper.resolveIconType(this);
    }

    @Override
    public final boolean isPinned() {
        return getBooleanValue(1565553213);
    }
}
