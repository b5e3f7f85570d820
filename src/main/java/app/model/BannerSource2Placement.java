/*
 * Read view over a banner source placement node: its banner (BannerItem), placement and event title.
 * It is the BannerSource2 kind that BannerConfig implements. LinkHolder36 and MetadataItemHolder hold
 * it as BannerSource2.
 */
package app.model;

public interface BannerSource2Placement extends BannerSource2 {
    BannerItem getBanner();
    String getPlacement();
    String getEventTitle();
}
