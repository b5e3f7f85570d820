/*
 * The profile badge wrapper contract, giving the profile badge node (UnitHolderIota). Implemented by
 * ProfileBadgeWrapper; ProfileBadgeContainer reads it.
 */
package app.model;

public interface ProfileBadgeWrapperApi {
    UnitHolderIota getProfileBadgeNode();
}
