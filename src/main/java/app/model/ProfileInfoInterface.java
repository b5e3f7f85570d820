/*
 * Common type of the profile kinds, which share no members; holders keep any of them as this type. The
 * kinds are ProfileInfoInterfaceAsDerivedTree and ReactionNode14Interface.
 */
package app.model;

public interface ProfileInfoInterface {
}
