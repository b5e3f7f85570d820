/*
 * Presents a RawNode as an EventGroupNode, the widest model here. It mixes plain values (booleans,
 * an int count, several strings) with optional single children (TagList10, Url4, Text4, Range4,
 * Label8) and two lists (Banner3 and Caption9). Nothing is cached: every getter goes back to the
 * inherited nodeStore and builds new wrappers. Optional getters return null when a node is absent,
 * while list getters return an empty ImmutableList, so callers need a different absence check for
 * each kind.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class Card4 extends BaseModel implements EventGroupNode {

    public Card4(RawNode node) {
        super(node);
        Preconditions.checkNotNull(node, 0);
    }

    @Override
    public final boolean isEventGroupActive() {
        return this.nodeStore.getBooleanValue(41262869);
    }

    @Override
    public final TagListView2 getEventGroupHost() {
        // The host comes back as a TagList10, which in turn yields RefHolder4 elements. A missing
        // node gives null.
        RawNode node = this.nodeStore.getOptionalNode(-732362228);
        TagListView2 result;
        if (node != null) {
            result = new TagList10(node, 0);
        } else {
            result = null;
        }

        return result;
    }

    @Override
    public final UrlView2 getEventGroupVenue() {
        // The venue is wrapped as a Url4, so it exposes only a URI string.
        RawNode node = this.nodeStore.getOptionalNode(-58807444);
        UrlView2 result;
        if (node != null) {
            result = new Url4(node, 0);
        } else {
            result = null;
        }

        return result;
    }

    @Override
    public final String getEventGroupDescription() {
        return this.nodeStore.getStringValue(1128191036);
    }

    @Override
    public final TextView2 getEventGroupSchedule() {
        // The schedule is wrapped as a Text4, so it exposes only a text string.
        RawNode node = this.nodeStore.getOptionalNode(1258734948);
        TextView2 result;
        if (node != null) {
            result = new Text4(node, 0);
        } else {
            result = null;
        }

        return result;
    }

    @Override
    public final int getEventGroupCount() {
        // This is a plain int read with no presence check of its own.
        return this.nodeStore.getIntValue(55068821);
    }

    @Override
    public final ImmutableList getEventGroupItems() {
        // Each child becomes a Banner3 in stored order. For example, three stored nodes give a
        // three-element list of Banner3 wrappers.
        AbstractCollection nodes = this.nodeStore.getNodeList(-1559577924);
        AbstractCollection items = ListFactory.createSizedList(nodes);
        Iterator iterator = nodes.iterator();

        while (iterator.hasNext()) {
            RawNode child = (RawNode) iterator.next();
            items.add(new Banner3(child));
        }

        return ImmutableList.copyOf(items);
    }

    @Override
    public final String getEventGroupTitle() {
        return this.nodeStore.getStringValue(574178990);
    }

    @Override
    public final String getEventGroupCover() {
        return this.nodeStore.getStringValue(-2028672891);
    }

    @Override
    public final RangeView2 getEventGroupSettings() {
        // The settings are wrapped as a Range4, which reads start and end through the
        // required-value lookup.
        RawNode node = this.nodeStore.getOptionalNode(1579088840);
        RangeView2 result;
        if (node != null) {
            result = new Range4(node, 0);
        } else {
            result = null;
        }

        return result;
    }

    @Override
    public final ImmutableList getEventGroupAdmins() {
        // Admins are wrapped as Caption9 in stored order, each exposing a name and an Alignment4
        // value.
        AbstractCollection nodes = this.nodeStore.getNodeList(3552281);
        AbstractCollection items = ListFactory.createSizedList(nodes);
        Iterator iterator = nodes.iterator();

        while (iterator.hasNext()) {
            RawNode child = (RawNode) iterator.next();
            items.add(new Caption9(child));
        }

        return ImmutableList.copyOf(items);
    }

    @Override
    public final LabelView3 getEventGroupTickets() {
        // The tickets node is wrapped as a Label8, so only a text string is exposed. An absent
        // node gives null.
        RawNode node = this.nodeStore.getOptionalNode(110371416);
        LabelView3 result;
        if (node != null) {
            result = new Label8(node, 0);
        } else {
            result = null;
        }

        return result;
    }

    @Override
    public final boolean isEventGroupPublic() {
        return this.nodeStore.hasFieldValue(55068821);
    }

    @Override
    public final boolean isEventGroupFull() {
        return this.nodeStore.getBooleanValue(1630845353);
    }

    @Override
    public final String getId() {
        // This id key is shared with Profile3 and Ref2.
        return this.nodeStore.getStringValue(3355);
    }
}
