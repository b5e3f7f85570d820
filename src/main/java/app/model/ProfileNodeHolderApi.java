/*
 * Shared supertype of the profile node kinds. They have no member in common, so it declares none. The
 * kinds are NodeWrapperP2Api and ProfileNodeHolderApiSubtitle. It stands apart from the
 * ProfileNodeHolder class.
 */
package app.model;

public interface ProfileNodeHolderApi {
}
