/*
 * Root page view over a RawNode. It combines a required header, three optional detail children, an
 * optional sidebar and three repeated lists that are rebuilt on each call. Optional children are
 * null-tested and wrapped through marker constructors, while required children and list items go
 * through checked constructors. getMetadata hands the whole object to LongUtil instead of reading
 * a key itself.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class PageLayout extends BaseModel implements PageLayoutApi, PageLayoutSource {
    public PageLayout(RawNode rawNode) {
        super(rawNode);
        ParameterChecks.requireNonNullParameter(rawNode, 0);
    }

    @Override
    public final Callout2 getHeader() {
        RawNode nodeReader;
        // This is a required lookup with no null test. The node is wrapped as a TypedNode2 and
        // returned through the Callout2 return type.
        nodeReader = rawNode.getRequiredTreeValue(-2072794842);
        return new TypedNode2(nodeReader);
    }

    @Override
    public final DetailRefAApi getBanner() {
        RawNode child = rawNode.getTreeValue(1982717036);
        if (child != null) {
            return new DetailRefA(child, 0);
        }
        return null;
    }

    @Override
    public final DetailRefBApi getFooterBlock() {
        RawNode child = rawNode.getTreeValue(-1324566170);
        if (child != null) {
            return new DetailRefB(child, 0);
        }
        return null;
    }

    @Override
    public final ImmutableList getButtons() {
        // The three list getters share one pattern: wrap each raw item in order, then freeze the
        // result with ImmutableList.copyOf. Every call therefore allocates new wrappers and a new
        // list.
        AbstractCollection collection = rawNode.getTreeList(198267389);
        AbstractCollection result = ListFactory.createSizedList(collection);
        for (RawNode item : (AbstractCollection<RawNode>) collection) {
            result.add(new ActionWrapper20(item));
        }
        return ImmutableList.copyOf(result);
    }

    @Override
    public final DetailRefCApi getNavigation() {
        RawNode child = rawNode.getTreeValue(-996077736);
        if (child != null) {
            return new DetailRefC(child, 0);
        }
        return null;
    }

    @Override
    public final ImmutableList getItems() {
        AbstractCollection collection = rawNode.getTreeList(1979180260);
        AbstractCollection result = ListFactory.createSizedList(collection);
        for (RawNode item : (AbstractCollection<RawNode>) collection) {
            result.add(new LinkHolder57(item));
        }
        return ImmutableList.copyOf(result);
    }

    @Override
    public final LayoutEnum getMetadata() {
        // LongUtil.readLayoutEnum reads the enum from this whole model, not from a key on rawNode
        // in this class.
        return LongUtil.readLayoutEnum(this);
    }

    // Reads the field without using the result.
    @Override
    public final void refresh() {
        // This key is the same one that PageRef2 and the image refs read for getName.
        rawNode.getStringValue(3373707);
    }

    @Override
    public final MediaHolderApi getSidebar() {
        RawNode child = rawNode.getTreeValue(-1592731483);
        if (child != null) {
            return new MediaHolder47(child, 0);
        }
        return null;
    }

    @Override
    public final ImmutableList getLinks() {
        AbstractCollection collection = rawNode.getTreeList(2003724456);
        AbstractCollection result = ListFactory.createSizedList(collection);
        for (RawNode item : (AbstractCollection<RawNode>) collection) {
            result.add(new LinkHolderAlt(item));
        }
        return ImmutableList.copyOf(result);
    }

    // Skips the parameter check; used for nested nodes.
    public PageLayout(RawNode rawNode, int marker) {
        super(rawNode);
    }
}
