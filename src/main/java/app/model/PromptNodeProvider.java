/*
 * The prompt node provider that CoverMediaRef.getIdentity() and IdentityProvider.getIdentity()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface PromptNodeProvider {
}
