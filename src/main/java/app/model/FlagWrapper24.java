/*
 * Fetches its FlagValue8 child via the static NodeLookupB helper, passing itself rather than
 * calling a CacheHolder method.
 */
package app.model;

public final class FlagWrapper24 extends CacheHolder implements TargetHolder13 {
    public FlagWrapper24(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final FlagValueHolder getFlag() {
        return (FlagValueHolder) NodeLookupB.lookupNullableTree(this, FlagValue8.class, 462693547);
    }
}
