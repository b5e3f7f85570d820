/*
 * What callers read from a profile banner detail: its banner detail (ProfileBannerMediaApi).
 * ProfileBannerDetail is its implementation; ProfileBannerHolder reads it.
 */
package app.model;

public interface ProfileBannerDetailApi {
    ProfileBannerMediaApi getBannerDetail();
}
