/*
 * Shared supertype of the has profile kinds. They have no member in common, so it declares none. The
 * kinds are HasProfileLeftNode, ProfileHolder2Profile, HasProfilePageRef and ProfileNodeLookupProfile.
 */
package app.model;

public interface HasProfile {
}
