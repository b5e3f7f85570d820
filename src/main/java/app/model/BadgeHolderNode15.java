/*
 * Returns a nullable BooleanFlagNodeD child, cast to EnabledCheck2, from provideEnabledCheck.
 */
package app.model;

public final  class BadgeHolderNode15 extends ContextNode implements EnabledCheckSource {
    public BadgeHolderNode15(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final EnabledCheck2 provideEnabledCheck() {
        return (EnabledCheck2) getCachedNullableTree(-1134780539, BooleanFlagNodeD.class, 541138968);
    }
}
