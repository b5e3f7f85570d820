/*
 * Exposes the header (NumberedLabelApi), children (ImmutableList), url and banner (UserRefHolderApi).
 * One kind of BannerApi; BannerNode implements it. NodeHolder10 holds it as BannerApi.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface BannerApiHeader extends BannerApi, BannerView2 {
    NumberedLabelApi getHeader();
    ImmutableList getChildren();
    String getUrl();
    UserRefHolderApi getBanner();
}
