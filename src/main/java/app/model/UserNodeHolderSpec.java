/*
 * Shared supertype of the user node kinds. They have no member in common, so it declares none. The
 * kinds are UserNodeHolder2Spec, UserNodeHolder3Spec and UserNodeWrapperSpec. It stands apart from the
 * UserNodeHolder class.
 */
package app.model;

public interface UserNodeHolderSpec {
}
