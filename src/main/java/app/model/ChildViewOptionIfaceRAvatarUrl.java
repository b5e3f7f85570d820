/*
 * Read view over a child view option iface avatar url node: its avatar url, banner url, bio and 8 more
 * fields, plus the has summary flag. One kind of ChildViewOptionIfaceR; ProfileInfo4 implements it.
 * OptionalChildViewT and SubtitleParentNode hold it as ChildViewOptionIfaceR.
 */
package app.model;

public interface ChildViewOptionIfaceRAvatarUrl extends ChildViewOptionIfaceR {
    String getAvatarUrl();
    String getBannerUrl();
    String getBio();
    String getHeadline();
    String getLocale();
    String getLocation();
    String getPronouns();
    int getRank();
    String getRegion();
    String getSubtitle();
    String getWebsite();
    boolean hasSummary();
}
