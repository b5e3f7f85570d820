/*
 * Returns a nullable ActionHolderNodeB child under one integer key, cast to ActionHolderSourceB as
 * the profile edge.
 */
package app.model;

public final  class ProfileNode92 extends ContextNode implements ProfileSourceProfileEdge {
    public ProfileNode92(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ActionHolderSourceB getProfileEdge() {
        return (ActionHolderSourceB) getCachedNullableTree(-727739940, ActionHolderNodeB.class, 452447604);
    }
}
