/*
 * Serves a label through LabelHolder53 by reading each value from the CacheHolder parent under a
 * fixed integer key. Caption, hint and target are strings, and state is a LabelState, with
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE passed as its default.
 */
package app.model;

public final class ActionLabel2 extends CacheHolder implements LabelHolder53 {

    public ActionLabel2(int mTypeTag, int[] objArr) {
        super(mTypeTag, objArr, 0);
    }

    @Override // app.model.LabelHolder53
    public final String getCaption() {
        return getCachedNullableString(2012972855);
    }

    @Override // app.model.LabelHolder53
    public final String getHint() {
        return getCachedNullableString(587954413);
    }

    @Override // app.model.LabelHolder53
    public final LabelState getState() {
        return getCachedNullableEnum(1916380466, LabelState.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override // app.model.LabelHolder53
    public final String getTarget() {
        return getCachedNullableString(1717754021);
    }
}
