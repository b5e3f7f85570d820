/*
 * Exposes a button-like node whose label and text are nullable strings read by fixed keys. The
 * three void overrides also read keyed fields, one of them an enum read with
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE as its fallback, and hand no value back.
 */
package app.model;

public final class ActionLinkFields extends ContextNode implements ButtonView2LogImpressionOne {
    public ActionLinkFields(int offset, int[] resolvers) {
        super(offset, resolvers, 0);
    }
    @Override
    public final void logImpressionOne() {
        getCachedNullableString(1762784166);
    }
    @Override
    public final void logImpressionTwo() {
        getCachedNullableString(1763018969);
    }
    @Override
    public final void getActionStyle() {
        getCachedNullableEnum(372840943, ActionStyleEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
    @Override
    public final String getActionLabel() {
        return getCachedNullableString(332531117);
    }
    @Override
    public final String getActionText() {
        return getCachedNullableString(-243562735);
    }
}
