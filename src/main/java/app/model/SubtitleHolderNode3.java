/*
 * Returns a nullable BooleanFlagNodeB child under one integer key, typed as PollRef and named
 * getFlagDHolder.
 */
package app.model;

public final  class SubtitleHolderNode3 extends ContextNode implements PollRefProviderFlagDHolder {
    public SubtitleHolderNode3(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final PollRefFlagSet getFlagDHolder() {
        return (PollRefFlagSet) getCachedNullableTree(802588732, BooleanFlagNodeB.class, -2090414220);
    }
}
