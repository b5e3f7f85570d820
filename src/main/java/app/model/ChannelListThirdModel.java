/*
 * Third variant of the channel list: its own key, elements built as LabelModelExt, exposed through
 * ChannelListThirdSource.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ChannelListThirdModel extends CacheHolder implements ChannelListThirdSource {
    public ChannelListThirdModel(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final ImmutableList getChannels() {
        return getCachedTreeList(-1074619562, LabelModelExt.class, -1728011181);
    }
}
