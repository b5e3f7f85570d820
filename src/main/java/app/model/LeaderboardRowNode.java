/*
 * Leaderboard row exposing six sub-rows, a rank label string and an integer rank. The six sub-row
 * getters use getCachedReinterpret rather than a nullable variant, each with its own concrete
 * class from RowPrimaryNode to RowSenaryNode. Those classes declare no fields or getters of their
 * own, only a constructor.
 */
package app.model;

public final class LeaderboardRowNode extends ContextNode implements MenuModel2RowPrimary {
    public LeaderboardRowNode(int position, int[] buffer) {
        super(position, buffer, 0);
    }

    @Override
    public final MenuRowFirst getRowPrimary() {
        return (MenuRowFirst)getCachedReinterpret(523455257, RowPrimaryNode.class, -1863404498);
    }

    @Override
    public final MenuRowSecond getRowSecondary() {
        return (MenuRowSecond)getCachedReinterpret(2055292809, RowSecondaryNode.class, -1279333393);
    }

    @Override
    public final MenuRowThird getRowTertiary() {
        return (MenuRowThird)getCachedReinterpret(176175655, RowTertiaryNode.class, 1730793976);
    }

    @Override
    public final MenuRowFourth getRowQuaternary() {
        return (MenuRowFourth)getCachedReinterpret(1376695234, RowQuaternaryNode.class, -1773659095);
    }

    @Override
    public final MenuRowFifth getRowQuinary() {
        return (MenuRowFifth)getCachedReinterpret(-457764595, RowQuinaryNode.class, 2106685742);
    }

    @Override
    public final MenuRowSixth getRowSenary() {
        return (MenuRowSixth)getCachedReinterpret(2112353613, RowSenaryNode.class, -161355859);
    }

    @Override
    public final String getRankLabel() {
        return getCachedNullableString(319892579);
    }

    /**
     * getRank returns a primitive int from getIntValue, read separately from the getRankLabel
     * string, so nothing keeps the two in step.
     */
    @Override
    public final int getRank() {
        return getIntValue(3492908);
    }
}
