/*
 * Common type of the profile kinds, which share no members; holders keep any of them as this type. The
 * kinds are ProfileHolderTypeCoverPhoto, ProfileHolderTypeProfileRef, ProfileHolder20Type,
 * ProfileHolderTypeProfileNode, ProfileHolder27Type, ProfileHolderTypeProfileInfoHolder and
 * ProfileHolderTypeTokenHolder.
 */
package app.model;

public interface ProfileHolderType {
}
