/*
 * Exposes the buildFooterInfo() call. FooterItem3 is its implementation.
 */
package app.model;

public interface FooterItemApi {
    VideoMetadataApi buildFooterInfo();
}
