/*
 * Common type of the profile node kinds, which share no members; holders keep any of them as this
 * type. The kinds are ProfileNodeSpecImage, ProfileNodeSpecUriNode and ProfileNodeFirstSpec.
 */
package app.model;

public interface ProfileNodeSpec {
}
