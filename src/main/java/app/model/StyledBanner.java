/*
 * Typed access to the banner (IconNode15), locale, tagline and style (KindEnum19). Implemented by
 * StyledBannerTree.
 */
package app.model;

public interface StyledBanner {
    IconNode15 getBanner();
    String getLocale();
    String getTagline();
    KindEnum19 getStyle();
}
