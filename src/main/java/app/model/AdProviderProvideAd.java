/*
 * What callers read from an ad provider provide ad: the provideAd() call. It is the AdProvider kind
 * that ItemHolder48 implements.
 */
package app.model;

public interface AdProviderProvideAd extends AdProvider {
    AdModelIface provideAd();
}
