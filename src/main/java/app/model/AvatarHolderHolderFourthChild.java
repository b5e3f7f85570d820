/*
 * Read view over an avatar holder holder fourth child node: its fourth child (UserListHolder). One
 * kind of AvatarHolderHolder; NodeWrapperK4 implements it.
 */
package app.model;

public interface AvatarHolderHolderFourthChild extends AvatarHolderHolder {
    UserListHolder getFourthChild();
}
