/*
 * What callers read from a banner provider: its banner (HasReportFlags). One kind of BannerApi;
 * BannerProvider2 implements it. NodeHolder10 holds it as BannerApi.
 */
package app.model;

public interface BannerProvider2Api extends BannerApi {
    HasReportFlags getBanner();
}
