/*
 * Holds a FlagNodeUpsilon under the key that TreeWrapperTheta and TreeWrapperKappa also use, cast
 * to FlagSpecUpsilon.
 */
package app.model;

 public final class FlagHolderPhi extends ContextNode implements FlagHolderSpecPhi {
    public FlagHolderPhi(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final FlagSpecUpsilon getFlagNode() {
        return (FlagSpecUpsilon) getCachedNullableTree(-374028873, FlagNodeUpsilon.class, 1078322199);
    }
}
