/*
 * Read view over a banner track node: its track (HasChoice) and visibility (ItemType). It is the
 * Banner kind that VisibilityHolder implements. ProfileNode75 holds it as Banner.
 */
package app.model;

public interface BannerTrack extends Banner {
    HasChoice getTrack();
    ItemType getVisibility();
}
