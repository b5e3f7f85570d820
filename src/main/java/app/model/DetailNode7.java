/*
 * Reads a sponsor detail record from a RawNode: a type, a name, ten sponsor strings, four sponsor
 * flags, a raw value list and two lists of named child wrappers. Each getter goes to the store on
 * every call and keeps no state of its own. DetailHolderNode3 creates it through the non-checking
 * constructor after its own null test.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class DetailNode7 extends BaseModel implements DetailSourceType {
    public DetailNode7(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkParameter(rawNode, 0);
    }

    @Override
    public final String getType() {
        // EnumNode5 reads key 3575610 as a KindEnum, while here it is read as a plain string.
        return this.NodeStore.getString(3575610);
    }

    @Override
    public final String getName() {
        return this.NodeStore.getString(3373707);
    }

    @Override
    public final String getSponsorLabel() {
        return this.NodeStore.getString(-1318824428);
    }

    @Override
    public final String getSponsorLogo() {
        return this.NodeStore.getString(507156368);
    }

    @Override
    public final String getSponsorUrl() {
        return this.NodeStore.getString(-1105867239);
    }

    @Override
    public final String getSponsorCampaign() {
        return this.NodeStore.getString(-1997223631);
    }

    @Override
    public final String getSponsorDisclaimer() {
        return this.NodeStore.getString(-163755499);
    }

    @Override
    public final String getSponsorStatus() {
        return this.NodeStore.getString(1231659051);
    }

    @Override
    public final String getSponsorStart() {
        // Start and end are returned as raw strings; this class does no parsing or comparison of
        // them.
        return this.NodeStore.getString(102727412);
    }

    @Override
    public final String getSponsorEnd() {
        return this.NodeStore.getString(90276171);
    }

    @Override
    public final String getSponsorBudget() {
        return this.NodeStore.getString(95766853);
    }

    @Override
    public final String getSponsorNotes() {
        return this.NodeStore.getString(1432439271);
    }

    @Override
    public final boolean isSponsorActive() {
        return this.NodeStore.getBoolean(-1737272407);
    }

    @Override
    public final boolean isSponsorVerified() {
        return this.NodeStore.getBoolean(192191234);
    }

    @Override
    public final boolean isSponsorFeatured() {
        return this.NodeStore.getBoolean(1185544173);
    }

    @Override
    public final boolean isSponsorPaid() {
        return this.NodeStore.getBoolean(456541712);
    }

    @Override
    public final ImmutableList getSponsorMedia() {
        // Media entries are returned as stored values, unlike tiers and benefits, which are
        // wrapped per element.
        return this.NodeStore.getValueList(-2047114823);
    }

    @Override
    public final ImmutableList getSponsorTiers() {
        // Tiers and benefits follow the same steps with different wrappers, NamedNodeA here and
        // NamedNodeB below. Each list is rebuilt and copied into an ImmutableList on every call.
        AbstractCollection<RawNode> nodes = this.NodeStore.getNodeList(-1829843117);
        AbstractCollection items = ListFactory.newList(nodes);
        for (RawNode rawNode : nodes) {
            items.add(new NamedNodeA(rawNode));
        }
        return ImmutableList.copyOf(items);
    }

    @Override
    public final ImmutableList getSponsorBenefits() {
        AbstractCollection<RawNode> nodes = this.NodeStore.getNodeList(-918047547);
        AbstractCollection items = ListFactory.newList(nodes);
        for (RawNode rawNode : nodes) {
            items.add(new NamedNodeB(rawNode));
        }
        return ImmutableList.copyOf(items);
    }

    // Overload without the null check; the int only tells it apart.
    public DetailNode7(RawNode rawNode, int unused) {
        // DetailHolderNode3 uses this form after checking the node itself.
        super(rawNode);
    }
}
