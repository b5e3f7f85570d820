/*
 * The banner value that BannerHolder4.getBanner(), BannerWrapper2.getBanner() and
 * BannerContract.getBanner() return; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface BannerValue {
}
