/*
 * Shared supertype of the profile wrapper kinds. They have no member in common, so it declares none.
 * The kinds are ConcreteNodeOwnerHolder, NodeWrapperQ2Holder, ProfileWrapperLookupHolder and
 * ProfileWrapperNodeHolder.
 */
package app.model;

public interface ProfileWrapperHolder {
}
