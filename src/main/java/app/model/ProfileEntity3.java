/*
 * Presents a profile entity over a RawNode: one required timeline child, five optional children,
 * two flags, a summary kind, an id and a name. Child accessors read subtrees from the inherited
 * NodeStore by numeric key and build a new view on each call. The optional ones return null when
 * their tree is absent. Flags are read from the node store on every call, and the id and name come
 * from shared static helpers.
 */
package app.model;

public final class ProfileEntity3 extends BaseModel implements ProfileSummaryType2ProfileTimeline {
    public ProfileEntity3(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public final ProfileSummaryTarget getProfileTimeline() {
        // This is a required child, so it is wrapped without a null check.
        RawNode node = this.NodeStore.getRequiredTree(-1434024828);
        return new ExtraRefHolder2(node);
    }

    @Override
    public final SummaryTarget getCountOrNull() {
        // All five optional getters follow this pattern: look up the tree, then wrap it through
        // the int constructor or return null.
        RawNode node = NodeStore.getOptionalTree(662116096);
        if (node != null) {
            return new CounterItem2(node, 0);
        }
        return null;
    }

    @Override
    public final EmptyTypeP getCounterSetOrNull() {
        RawNode node = NodeStore.getOptionalTree(890383392);
        if (node != null) {
            return new CounterSet2(node, 0);
        }
        return null;
    }

    @Override
    public final EmptyTypeQ getSubtitleOrNull() {
        RawNode node = NodeStore.getOptionalTree(-627786156);
        if (node != null) {
            return new PlainNode2(node, 0);
        }
        return null;
    }

    @Override
    public final EmptyTypeR getTaglineOrNull() {
        RawNode node = NodeStore.getOptionalTree(65410600);
        if (node != null) {
            return new Tagline3(node, 0);
        }
        return null;
    }

    @Override
    public final EmptyTypeS getCoverOrNull() {
        RawNode node = NodeStore.getOptionalTree(1764300548);
        if (node != null) {
            return new Cover3(node, 0);
        }
        return null;
    }

    @Override
    public final CategoryKind2 getSummary() {
        return ModelFields.getCategoryKind(this);
    }

    @Override
    public final boolean isActive() {
        return NodeStore.getBooleanValue(1843628887);
    }

    @Override
    public final boolean isPinned() {
        return NodeStore.getBooleanValue(-376835686);
    }

    @Override
    public final String getId() {
        return BaseModel.getId(this);
    }

    @Override
    public final String getName() {
        return NameHelper.getName(this);
    }

    public ProfileEntity3(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
