/*
 * Exposes the content (BannerData3). Implemented by ContentHolderNode6.
 */
package app.model;

public interface ContentHolder37 {
    BannerData3 getContent();
}
