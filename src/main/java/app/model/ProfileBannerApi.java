/*
 * What callers read from a profile banner: its banner section (ProfileBannerDetailApi). Implemented by
 * ProfileBannerHolder.
 */
package app.model;

public interface ProfileBannerApi {
    ProfileBannerDetailApi getBannerSection();
}
