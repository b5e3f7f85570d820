/*
 * The largest view in this group. It offers two child lists rebuilt on each call from
 * LocationNode4 and RangeNode11 wrappers, four optional children each wrapped in its own type, and
 * a long creation time. Lists keep the raw order and are returned as immutable copies. Optional
 * getters return null when their child is absent, and every read goes to the shared node on
 * demand.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class AttachmentNode19 extends BaseNode implements AttachmentHolderContractAttachments {
    public AttachmentNode19(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public ImmutableList getAttachments() {
        // One LocationNode4 is added per raw child, so the result has one element for each entry
        // in the raw list, in the same order.
        AbstractCollection rawOptions = node.getNodeList(-1422944994);

        AbstractCollection items = ListFactory.newSizedList(rawOptions);
        for (RawNode rawNode : (AbstractCollection<RawNode>) rawOptions) {
            items.add(new LocationNode4(rawNode));
        }
        return ImmutableList.copyOf(items);
    }

    @Override
    public ImmutableList getMedia() {
        AbstractCollection rawOptions = node.getNodeList(-738997328);

        AbstractCollection items = ListFactory.newSizedList(rawOptions);
        for (RawNode rawNode : (AbstractCollection<RawNode>) rawOptions) {
            items.add(new RangeNode11(rawNode));
        }
        return ImmutableList.copyOf(items);
    }

    @Override
    public AttachmentCaption getCaption() {
        RawNode rawNode = node.getOptionalNode(1197993757);
        if (rawNode != null) {
            return new TimestampWrapper(rawNode, 0);
        }
        return null;
    }

    @Override
    public MetricsRef getLink() {
        // Leads into MetricsRefNode, which reaches MetricsNode7 and from there the image and count
        // views.
        RawNode rawNode = node.getOptionalNode(-191501435);
        if (rawNode != null) {
            return new MetricsRefNode(rawNode, 0);
        }
        return null;
    }

    @Override
    public NodeHolderWrapper3Holder getPreview() {
        RawNode rawNode = node.getOptionalNode(954925063);
        if (rawNode != null) {
            return new NodeHolderWrapper3(rawNode, 0);
        }
        return null;
    }

    @Override
    public Video getVideo() {
        RawNode rawNode = node.getOptionalNode(1971977949);
        if (rawNode != null) {
            return new NamedHolderWrapper2(rawNode, 0);
        }
        return null;
    }

    @Override
    public long getCreationTime() {
        // Returned as a primitive long, so this getter never yields null; what getLong gives for a
        // missing field is decided by RawNode.
        return node.getLong(1932333101);
    }
}
