/*
 * Describes one option made of a flag, three int fields, a label, a value string, an OptionKind
 * and a TargetList child. Each of these is read under its own field key through the inherited
 * EdgeFinder getters.
 */
package app.model;

public final class Option2 extends EdgeFinder implements OptionBaseOptional {
    public Option2(int tag, int[] data) {
        super(tag, data, 0);
    }

    @Override
    public final boolean isOptional() {
        return getBooleanValue(576583484);
    }

    @Override
    public final int getPriority() {
        return getIntValue(1705278660);
    }

    @Override
    public final int getWeight() {
        return getIntValue(-296268508);
    }

    @Override
    public final TargetListHolder getOptionNode() {
        return (TargetListHolder) getCachedNullableTree(1484186529, TargetList.class, -2090958395);
    }

    @Override
    public final String getOptionLabel() {
        return getCachedNullableString(-1484503689);
    }

    /**
     * getCachedNullableEnum is passed UNSET_OR_UNRECOGNIZED_ENUM_VALUE alongside the key, as in
     * StatusNode12.
     */
    @Override
    public final OptionKind getOptionType() {
        return getCachedNullableEnum(830555368, OptionKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final int getRank() {
        return getIntValue(1324364035);
    }

    @Override
    public final String getOptionValue() {
        return getCachedNullableString(668433131);
    }

    /**
     * Only priority and rank have has-getters, and each of them reuses its getter's key.
     */
    @Override
    public final boolean hasPriority() {
        return hasFieldValue(1705278660);
    }

    @Override
    public final boolean hasRank() {
        return hasFieldValue(1324364035);
    }
}
