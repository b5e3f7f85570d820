/*
 * Exposes the profile two (ProfileSummary), profile ten (ProfileStyle) and profile tail
 * (JoinStateHolder). It is the ColorValue kind that IdentifiedProfileAlt implements. ColorBlock and
 * ColorHolderNode hold it as ColorValue.
 */
package app.model;

public interface ColorValueProfileTwo extends ColorValue {
    ProfileSummary getProfileTwo();
    ProfileStyle getProfileTen();
    JoinStateHolder getProfileTail();
}
