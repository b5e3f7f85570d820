/*
 * The ad model iface that ItemHolder48.provideAd() and AdProviderProvideAd.provideAd() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface AdModelIface {
}
