/*
 * The has banner contract, giving the banner (BodyIface). Implemented by BannerNodeLookup.
 */
package app.model;

public interface HasBanner {
    BodyIface getBanner();
}
