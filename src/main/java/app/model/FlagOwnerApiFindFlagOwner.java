/*
 * What callers read from a flag owner api find flag owner: the findFlagOwner() call. One kind of
 * FlagOwnerApi; FlagOwnerProvider implements it.
 */
package app.model;

public interface FlagOwnerApiFindFlagOwner extends FlagOwnerApi {
    FlagHolderApi findFlagOwner();
}
