/*
 * Adapts a RawNode to Channel. getChannel finds a node by a resource string plus a numeric key,
 * wraps any hit as SectionNode23, and returns null otherwise.
 */
package app.model;

public final class ChannelNode2 extends BaseModel implements ChannelNode2Channel {
    @Override
    public final Section getChannel() {
        final RawNode myNode = NodeStore.getNodeByKey(ResourceStrings.get(299), 186983917);
        if (myNode != null) return new SectionNode23(myNode, 0);
        return null;

    }

    public ChannelNode2(RawNode specialNode) {
        super(specialNode);
    }
}
