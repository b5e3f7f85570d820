/*
 * Common type of the profile header kinds, which share no members; holders keep any of them as this
 * type. The kinds are ProfileHeaderApiVerifiedProfile and ProfileHeaderApiHeaderNode.
 */
package app.model;

public interface ProfileHeaderApi {
}
