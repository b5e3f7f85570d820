/*
 * Implements BannerProvider by reinterpreting the field under one integer key as ScopeListHolder
 * and casting the result to ScopeListHolderIface.
 */
package app.model;

public final class ReinterpretedNodeWrapper2 extends ContextNode implements BannerProviderProvideBanner {
    public ReinterpretedNodeWrapper2(int typeId, int[] fieldIds) {
        super(typeId, fieldIds);
    }

    @Override
    public final ScopeListHolderIface provideBanner() {
        return (ScopeListHolderIface) getCachedReinterpret(-1600384460, ScopeListHolder.class, -1693236166);
    }

}
