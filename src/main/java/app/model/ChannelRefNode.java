/*
 * Channel link node returned by ChannelListNode.getChannelLink, carrying a ChannelLinkData tree
 * read through TitleUtils, along with an id and a name.
 */
package app.model;

public final class ChannelRefNode extends ContextNode implements ChannelLinkType {
    public ChannelRefNode(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ChannelLinkRefType getChannelLinkRef() {
        return (ChannelLinkRefType) TitleUtils.readTree(this, ChannelLinkData.class, 926352596);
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
