/*
 * Holds the ordered channels as an ImmutableList whose elements are built as ChannelNode6 and
 * typed as SourceHolder2.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ChannelListNode2 extends ContextNode implements SourceListSourceChannels {

    public ChannelListNode2(int type_id, int[] inner_values) {
        super(type_id, inner_values);
    }

    @Override
    public ImmutableList<SourceHolder2> getChannels() {
        return getCachedTreeList(-804665168, ChannelNode6.class, -1727196616);
    }

}
