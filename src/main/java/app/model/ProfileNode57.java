/*
 * Profile record that gathers many children and scalars: child nodes come from
 * getCachedNullableTree with a key and concrete class, strings from getCachedNullableString, and
 * flags from getBooleanValue by key. The id and name come from shared helpers that take the whole
 * node instead of a key. ProfileRefNode4 is the holder that returns this record, built through
 * ProtoUtils.getRecordTree. Changing a key or concrete class here changes only which stored field
 * or node type that one accessor yields.
 */
package app.model;

public final class ProfileNode57 extends ContextNode implements StatsValueProfileLink {
    public ProfileNode57(int protoBuffer, int[] tree) {
        super(protoBuffer, tree, 0);
    }

    @Override
    public final HasId getProfileLink() {
        return (HasId) getCachedNullableTree(-1480249367, IdNode71.class, 390474570);
    }

    @Override
    public final String getProfileLabel() {
        return getCachedNullableString(-1551522620);
    }

    @Override
    public final EnabledFlagB getProfileFlag() {
        return (EnabledFlagB) getCachedNullableTree(1086854747, FlagNode70.class, -1145803292);
    }

    @Override
    public final RefSource getProfileText() {
        return (RefSource) getCachedNullableTree(1107057581, TextNode121.class, 1368868655);
    }

    @Override
    public final HasBadge getProfileBadge() {
        return (HasBadge) getCachedNullableTree(1350115412, BadgeNode27.class, 1308842387);
    }

    @Override
    public final HasIdB getProfileId() {
        return (HasIdB) getCachedNullableTree(-1686395256, IdNodeB11.class, 986839658);
    }

    @Override
    public final ScoreWrapper getProfileContainer() {
        // This first key is also used by BoundsHolder5.getBoundsRef, which builds a TimestampRefC
        // instead of an ItemContainerRef.
        return (ScoreWrapper) getCachedNullableTree(356057471, ItemContainerRef.class, -1336369552);
    }

    @Override
    public final HasDivider getProfileDivider() {
        // The same first key appears in BoundsHolder5.getBounds, where the node is built as
        // BoundsNode8.
        return (HasDivider) getCachedNullableTree(-1875167390, DividerNode2.class, -1349602398);
    }

    @Override
    public final String getProfileSubtitle() {
        return getCachedNullableString(1267808882);
    }

    @Override
    public final boolean isProfileVisible() {
        return getBooleanValue(698501541);
    }

    @Override
    public final boolean isProfileLocked() {
        return getBooleanValue(1053588157);
    }

    @Override
    public final boolean isProfileVerified() {
        return getBooleanValue(-244792845);
    }

    @Override
    public final String getId() {
        return ConfigReader.readId(this);
    }

    @Override
    public final String getName() {
        return NodeTextUtil.getNodeName(this);
    }

    @Override
    public final boolean isFrozen() {
        return getBooleanValue(-802046123);
    }
}
