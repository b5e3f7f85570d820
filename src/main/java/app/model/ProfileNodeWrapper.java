/*
 * Wraps a RawNode with many accessors. Each getter reads one value from the shared node store:
 * either a plain string or boolean, or a child node wrapped in its own typed wrapper. Child
 * getters use getNode and return null when it finds nothing, so callers must check every nested
 * result. Child wrappers are built with the int constructor, which skips the checkArg call that
 * the one-argument constructor makes.
 */
package app.model;

public final class ProfileNodeWrapper extends BaseNode implements StatsValueProfileInfo {
    @Override
    public final Id2 getProfileInfo() {
        RawNode rawNode = this.nodeStore.getNode(-1480249367);
        if (rawNode != null)
            return new IdNodeWrapper2(rawNode, 0);

        return null;
    }

    @Override
    public final String getKind() {
        return this.nodeStore.getString(-1551522620);
    }

    @Override
    public final EnabledFlagB getFlag() {
        RawNode rawNode = this.nodeStore.getNode(1086854747);
        if (rawNode != null)
            return new FlagNodeWrapper2(rawNode, 0);

        return null;
    }

    @Override
    public final RefSource getText() {
        RawNode rawNode = this.nodeStore.getNode(1107057581);
        if (rawNode != null)
            return new StringNodeWrapper(rawNode, 0);

        return null;
    }

    @Override
    public final PlainValueA getPlain() {
        RawNode rawNode = this.nodeStore.getNode(1350115412);
        if (rawNode != null)
            return new PlainNodeWrapper3(rawNode, 0);

        return null;
    }

    @Override
    public final IdValueApi getIdNode() {
        RawNode rawNode = this.nodeStore.getNode(-1686395256);
        if (rawNode != null)
            return new IdNodeWrapper22(rawNode, 0);

        return null;
    }

    @Override
    public final ScoreWrapper getResultRef() {
        // Uses the same constant that ActionNodeWrapper.getRankRef reads, but wraps the child as a
        // ResultListWrapper instead of a RankRefWrapper.
        RawNode rawNode = this.nodeStore.getNode(356057471);
        if (rawNode != null)
            return new ResultListWrapper(rawNode, 0);

        return null;
    }

    @Override
    public final PlainValueB getPlainRef() {
        // Shares its constant with ActionNodeWrapper.getPlain, which wraps the child as a
        // PlainNodeWrapper32 instead.
        RawNode rawNode = this.nodeStore.getNode(-1875167390);
        if (rawNode != null)
            return new PlainNodeWrapper22(rawNode, 0);

        return null;
    }


    @Override
    public final String getSubtitle() {
        return this.nodeStore.getString(1267808882);
    }

    @Override
    public final boolean isVisible() {
        return this.nodeStore.getBoolean(698501541);
    }

    @Override
    public final boolean isActive() {
        return this.nodeStore.getBoolean(1053588157);
    }

    @Override
    public final boolean isPinned() {
        return this.nodeStore.getBoolean(-244792845);
    }

    @Override
    public final String getId() {

        // The id and the name below come from shared helpers rather than from a direct store read.
        return BaseNode.getId(this);
    }

    @Override
    public final String getName() {
        return NameHelper.getName(this);
    }

    @Override
    public final boolean isFrozen() {
        return this.nodeStore.getBoolean(-802046123);
    }
    /**
     * Passes the node to Preconditions.checkArg with 0; the int constructor below skips that call
     * and never reads its argument.
     */
    public ProfileNodeWrapper(RawNode rawNode) {
        super(rawNode);
        Preconditions.checkArg(rawNode, 0);
    }

    public ProfileNodeWrapper(RawNode rawNode, int i) {
        super(rawNode);
    }
}
