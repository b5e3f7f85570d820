/*
 * Common type of the status kinds, which share no members; holders keep any of them as this type. The
 * kinds are StatusHolderApiStatusItem, StatusHolderApiThumbnail, StatusHolder45Api and
 * StatusHolder5Api.
 */
package app.model;

public interface StatusHolderApi {
}
