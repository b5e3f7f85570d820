/*
 * Read view over a banner node: its detail (MetadataView5). Implemented by Banner8.
 */
package app.model;

public interface BannerView5 {
    MetadataView5 getDetail();
}
