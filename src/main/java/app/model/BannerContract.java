/*
 * Typed access to the banner (BannerValue). BannerWrapper2 implements it.
 */
package app.model;

public interface BannerContract {
    BannerValue getBanner();
}
