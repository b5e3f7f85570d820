/*
 * Channel listing with one ChannelRefNode link, a description string and a raw ImmutableList of
 * tag strings.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ChannelListNode extends ContextNode implements ChannelListTypeChannelLink {
    public ChannelListNode(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ChannelLinkType getChannelLink() {
        // Reads through ProtoUtils.readChildTree, the only getter in these files that uses that
        // helper.
        return (ChannelLinkType) ProtoUtils.readChildTree(this, ChannelRefNode.class, -1234471644);
    }

    @Override
    public final String getChannelDescription() {
        return getCachedNullableString(-1429046782);
    }

    @Override
    public final ImmutableList getChannelTags() {
        return getCachedStringList(-1350777167);
    }
}
