/*
 * Wraps one FlagNode76 child, so callers reach the flag through getSupport().isDefault().
 */
package app.model;

public final class FlagHolderNode10 extends ContextNode implements SupportHolder {
    public FlagHolderNode10(int index, int[] object) {
        super(index, object, 0);
    }

    @Override
    public final SupportProviderDefault getSupport() {
        return (SupportProviderDefault)this.getCachedNullableTree(-2142797385, FlagNode76.class, 1316319083);
    }
}
