/*
 * Shared supertype of the reply ref provider kinds. They have no member in common, so it declares
 * none. The kinds are ReplyRefProviderQueryHolderB and ReplyRefWrapperProvider.
 */
package app.model;

public interface ReplyRefProvider {
}
