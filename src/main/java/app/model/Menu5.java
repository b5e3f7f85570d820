/*
 * Holds a raw list of ChannelStatsNode links; MenuHolder4 wraps it and MenuPage wraps that holder.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class Menu5 extends CacheHolder implements LinkListLinks {

    public Menu5(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public final ImmutableList links() {
        return getCachedTreeList(1959976542, ChannelStatsNode.class, -2134665555);
    }
}
