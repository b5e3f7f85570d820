/*
 * Common type of the enabled kinds, which share no members; holders keep any of them as this type. The
 * kinds are EnabledHolderApiEnabledNode and EnabledHolder7Api.
 */
package app.model;

public interface EnabledHolderApi {
}
