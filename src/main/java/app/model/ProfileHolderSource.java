/*
 * Common type of the profile kinds, which share no members; holders keep any of them as this type. The
 * kinds are ProfileHolderSourceProfileBase, ProfileHolderSourceFindProfileNode,
 * ProfileHolderSourceProfileHeader, ProfileHolderSourceProfileContainer and ProfileHolderNode23Source.
 */
package app.model;

public interface ProfileHolderSource {
}
