/*
 * Shared supertype of the profile action kinds. They have no member in common, so it declares none.
 * The kinds are ProfileActionTypeProfileActionNode and ProfileActionTypeCard.
 */
package app.model;

public interface ProfileActionType {
}
