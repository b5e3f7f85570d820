/*
 * Top of the flag chain: TreeFieldResolver.readTree builds FlagHolderPhi, whose getFlagNode leads
 * to FlagNodeUpsilon and its boolean.
 */
package app.model;

public final class FlagWrapperChi extends ContextNode implements FlagWrapperSpecChi {
    public FlagWrapperChi(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final FlagHolderSpecPhi getFlagHolder() {
        return (FlagHolderSpecPhi) TreeFieldResolver.readTree(this, FlagHolderPhi.class, -791814601);
    }
}
