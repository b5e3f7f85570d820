/*
 * Returns a list of channels built as LabelModel4; the two sibling channel models differ only in
 * key and element class.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ChannelListModel extends CacheHolder implements ChannelListSource {
    public ChannelListModel(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final ImmutableList getChannels() {
        return getCachedTreeList(1288219093, LabelModel4.class, 468396604);
    }
}
