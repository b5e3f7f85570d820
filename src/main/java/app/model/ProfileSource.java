/*
 * Common type of the profile kinds, which share no members; holders keep any of them as this type. The
 * kinds are ProfileAdapterSource, ProfileSourceMediaNode, ProfileHolder8Source,
 * ProfileSourceReinterpreted, ProfileSourceCover, ProfileSourceProfileInfo, ProfileSourceProfileEdge
 * and ProfileSourceProfileNode.
 */
package app.model;

public interface ProfileSource {
}
