/*
 * Shared supertype of the profile card kinds. They have no member in common, so it declares none. The
 * kinds are ProfileCardModelKind2 and ProfileCardModelUser.
 */
package app.model;

public interface ProfileCardModel {
}
