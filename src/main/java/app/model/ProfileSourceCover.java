/*
 * Exposes the cover (CoverSource), avatar (UriTarget) and id. One kind of ProfileSource; ProfileNode62
 * implements it. CardItem2 and HolderH4 hold it as ProfileSource.
 */
package app.model;

public interface ProfileSourceCover extends ProfileSource {
    CoverSource getCover();
    UriTarget getAvatar();
    String getId();
}
