/*
 * Exposes the cover (HasThumbnail). Implemented by CoverHolder8.
 */
package app.model;

public interface HasCover {
    HasThumbnail getCover();
}
