/*
 * Resolves OptionHolder14 through TreeFieldResolver.getTree and returns it as an OptionHolder, one
 * step above Option9 in the option chain.
 */
package app.model;

public final class OptionHolderWrapper2 extends ContextNode implements OptionHolderWrapperApi {
    public OptionHolderWrapper2(final int i, final int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // OptionHolderWrapper
    public final OptionHolder getOptionHolder() {
        return (OptionHolder) TreeFieldResolver.getTree(this, OptionHolder14.class, 161440645);
    }
}
