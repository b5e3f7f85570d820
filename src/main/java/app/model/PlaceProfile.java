/*
 * The place profile contract, giving the place address (ProfileInfoText), place hours
 * (RenderedProfileHolderSource), place contact (HeaderProfileType) and 4 more fields, plus the open
 * now and place claimed flags. Implemented by ProfileNode46.
 */
package app.model;

public interface PlaceProfile {
    ProfileInfoText getPlaceAddress();
    boolean isOpenNow();
    RenderedProfileHolderSource getPlaceHours();
    HeaderProfileType getPlaceContact();
    ActorProfileContainer getPlaceRating();
    TypedValue2Spec getPlaceCategory();
    String getPlaceSlug();
    HeaderStatsType getPlaceMap();
    boolean isPlaceClaimed();
}
