/*
 * Exposes the profile two (ProfileSummary), profile ten (ProfileStyle), profile tail (JoinStateHolder)
 * and id. It is the ColorValue kind that IdentifiedProfileAlt implements. ColorBlock and
 * ColorHolderNode hold it as ColorValue.
 */
package app.model;

public interface ColorValueProfileTwo extends ColorValue {
    ProfileSummary getProfileTwo();
    ProfileStyle getProfileTen();
    JoinStateHolder getProfileTail();
    String getId();
}
