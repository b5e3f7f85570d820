/*
 * Common type of the profile wrapper kinds, which share no members; holders keep any of them as this
 * type. The kinds are ProfileWrapperInfoTarget, ProfileWrapperInfoProfileHolder and
 * ProfileWrapper22Info.
 */
package app.model;

public interface ProfileWrapperInfo {
}
