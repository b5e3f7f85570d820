/*
 * Read view over a user holder spec user holder child node: its user holder child (UserSpec4). It is
 * the UserHolderSpec kind that UserHolderNode implements. UserEdge holds it as UserHolderSpec.
 */
package app.model;

public interface UserHolderSpecUserHolderChild extends UserHolderSpec {
    UserSpec4 getUserHolderChild();
}
