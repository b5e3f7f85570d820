/*
 * Common type of the id text kinds, which share no members; holders keep any of them as this type. The
 * kinds are IdTextHolderApiKind2 and IdTextHolder3Api.
 */
package app.model;

public interface IdTextHolderApi {
}
