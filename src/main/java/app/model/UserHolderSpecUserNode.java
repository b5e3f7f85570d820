/*
 * Typed access to the user node (UserSpec). One kind of UserHolderSpec; UserHolder8 implements it.
 * UserEdge holds it as UserHolderSpec.
 */
package app.model;

public interface UserHolderSpecUserNode extends UserHolderSpec {
    UserSpec getUserNode();
}
