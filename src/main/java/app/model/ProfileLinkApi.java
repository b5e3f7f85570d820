/*
 * Common type of the profile link kinds, which share no members; holders keep any of them as this
 * type. The kinds are ProfileLinkApiText, ProfileLinkApiTagLabel and ProfileLink3Api.
 */
package app.model;

public interface ProfileLinkApi {
}
