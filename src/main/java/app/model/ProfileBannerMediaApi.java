/*
 * The profile banner media api that ProfileBannerDetail.getBannerDetail() and
 * ProfileBannerDetailApi.getBannerDetail() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface ProfileBannerMediaApi {
}
