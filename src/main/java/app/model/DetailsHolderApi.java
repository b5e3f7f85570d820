/*
 * Common type of the details kinds, which share no members; holders keep any of them as this type. The
 * kinds are DetailsHolderApiSubtitle, DetailsHolder16Api and PayHubDetailsHolderApi.
 */
package app.model;

public interface DetailsHolderApi {
}
