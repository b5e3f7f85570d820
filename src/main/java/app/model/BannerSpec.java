/*
 * Exposes the id. Implemented by BannerNode4; ImageHolder13 reads it.
 */
package app.model;

public interface BannerSpec {
    String getId();
}
