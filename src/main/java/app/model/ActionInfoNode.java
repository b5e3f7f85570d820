/*
 * Describes an action by label, type and uri; the label and type keys match the ones TagListNode24
 * and TagNode25 read.
 */
package app.model;

public final class ActionInfoNode extends ContextNode implements ActionInfo5 {

    public ActionInfoNode(int type_id, int[] inner_values) {
        super(type_id, inner_values);
    }

    @Override
    public String getLabel() {
        return getCachedNullableString(-553259998);
    }

    /**
     * The enum helper receives ActionType4.UNSET_OR_UNRECOGNIZED_ENUM_VALUE as its second
     * argument, and its result is cast to ActionType4, so it must return an ActionType4 or null.
     */
    @Override
    public ActionType4 getActionType() {
        return getCachedNullableEnum(-2051744141, ActionType4.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public void clearCount() {
        getIntValue(1681295657);
    }

    @Override
    public void clearKey() {
        getCachedNullableString(1152095023);
    }

    @Override
    public String getUri() {
        return getCachedNullableString(116076);
    }

}
