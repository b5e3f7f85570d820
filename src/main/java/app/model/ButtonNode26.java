/*
 * Describes a button by kind, count, title, key, target, id and url, each field read under its own
 * fixed key.
 */
package app.model;

public final class ButtonNode26 extends ContextNode implements Button5 {

    public ButtonNode26(int type_id, int[] inner_values) {
        super(type_id, inner_values);
    }

    /**
     * Key -2051744141 is the one ActionInfoNode reads as ActionType4; here it is read as
     * ButtonKind, with ButtonKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the second argument.
     */
    @Override
    public ButtonKind getButtonKind() {
        return getCachedNullableEnum(-2051744141, ButtonKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public int getCount() {
        return getIntValue(1681295657);
    }

    @Override
    public String getTitle() {
        return getCachedNullableString(-432489957);
    }

    @Override
    public String getKey() {
        return getCachedNullableString(1152095023);
    }

    @Override
    public String getTarget() {
        return getCachedNullableString(2146135736);
    }

    @Override
    public String getId() {
        return getCachedNullableString(3355);
    }

    /**
     * Key 116079 differs from the 116076 behind getUri elsewhere, so url and uri are separate
     * fields.
     */
    @Override
    public String getUrl() {
        return getCachedNullableString(116079);
    }

}
