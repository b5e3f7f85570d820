/*
 * Common type of the profile holder ref kinds, which share no members; holders keep any of them as
 * this type. The kinds are ProfileHolderRefProfileSet, ProfileHolderNode2Ref and
 * ProfileHolderRefContainerPhoto.
 */
package app.model;

public interface ProfileHolderRef {
}
