/*
 * Reads a toggle's state: an IdOnlyModel2 child, a ToggleActionEnum, a label, a ScalarStatsModel
 * counter, ints for min, max, step and index, and two booleans. Each primitive getter has a
 * companion that calls hasFieldValue with the same argument, so callers can ask whether that value
 * is stored before relying on it.
 */
package app.model;

public final class ListingDetailNode2 extends ContextNode implements ToggleNode4ToggleState {
    public ListingDetailNode2(int defId, int[] valOffsets) {
        super(defId, valOffsets);
    }
    @Override
    public final IdOnlyInterface getToggleState() {
        return (IdOnlyInterface) getCachedNullableTree(-848606715, IdOnlyModel2.class, -1238084009);
    }
    @Override
    public final ToggleActionEnum getToggleAction() {
        return getCachedNullableEnum(-58971454, ToggleActionEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
    @Override
    public final boolean isToggleOn() {
        return getBooleanValue(-2099727997);
    }
    @Override
    public final String getToggleLabel() {
        return getCachedNullableString(619087609);
    }
    @Override
    public final CounterNode2 getToggleCounter() {
        return (CounterNode2) getCachedNullableTree(-2014760811, ScalarStatsModel.class, -1651494882);
    }
    @Override
    public final int getToggleMin() {
        return getIntValue(-1965151848);
    }
    @Override
    public final int getToggleMax() {
        return getIntValue(-1363500808);
    }
    @Override
    public final int getToggleStep() {
        return getIntValue(-2039320175);
    }
    @Override
    public final int getToggleIndex() {
        return getIntValue(-1961531199);
    }
    @Override
    public final boolean isToggleEnabled() {
        return getBooleanValue(365478631);
    }
    /**
     * isToggleHidden uses the argument isToggleOn reads, so it reports whether that boolean is
     * stored, not its value.
     */
    @Override
    public final boolean isToggleHidden() {
        return hasFieldValue(-2099727997);
    }
    /**
     * The next four follow the same pairing with getToggleMin, getToggleMax, getToggleStep and
     * getToggleIndex, in that order.
     */
    @Override
    public final boolean isToggleLocked() {
        return hasFieldValue(-1965151848);
    }
    @Override
    public final boolean isToggleDefault() {
        return hasFieldValue(-1363500808);
    }
    @Override
    public final boolean isToggleReset() {
        return hasFieldValue(-2039320175);
    }
    @Override
    public final boolean isToggleAnimated() {
        return hasFieldValue(-1961531199);
    }
    /**
     * isToggleVisible pairs with isToggleEnabled in the same way.
     */
    @Override
    public final boolean isToggleVisible() {
        return hasFieldValue(365478631);
    }
}
