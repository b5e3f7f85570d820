/*
 * What every ad product carries: its advertiser name. The kinds are AdProductInfoLinkNode and
 * AdProductInfoImage.
 */
package app.model;

public interface AdProductInfo {
    String getAdvertiserName();
}
