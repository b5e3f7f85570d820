/*
 * What callers read from a banner provider provide banner: the provideBanner() call. It is the
 * BannerProvider kind that ReinterpretedNodeWrapper2 implements. ParentNodeWrapper7 and ProfileNode4
 * hold it as BannerProvider.
 */
package app.model;

public interface BannerProviderProvideBanner extends BannerProvider {
    ScopeListHolderIface provideBanner();
}
