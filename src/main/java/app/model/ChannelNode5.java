/*
 * Channel item with a ChannelRefData tree read through TitleUtils, plus an id and a name; its
 * shape matches ChannelRefNode and ThreadNode17.
 */
package app.model;

public final class ChannelNode5 extends ContextNode implements ChannelTypeChannelRef {
    public ChannelNode5(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ChannelRefType getChannelRef() {
        return (ChannelRefType) TitleUtils.readTree(this, ChannelRefData.class, 1501485537);
    }

    @Override
    public final String getId() {
        return ConfigReader.readId(this);
    }

    @Override
    public final String getName() {
        return NodeTextUtil.readName(this);
    }
}
