/*
 * Second link of a banner chain: provideBannerSource yields the nested ReinterpretedNodeWrapper2,
 * whose provideBanner then reaches the ScopeListHolder data.
 */
package app.model;

public final class ParentNodeWrapper7 extends ContextNode implements BannerSourceProvideBannerSource {
    public ParentNodeWrapper7(int typeId, int[] fieldIds) {
        super(typeId, fieldIds);
    }

    @Override
    public final BannerProviderProvideBanner provideBannerSource() {
        return (BannerProviderProvideBanner) getCachedNullableTree(96891546, ReinterpretedNodeWrapper2.class, 693959543);
    }

}
