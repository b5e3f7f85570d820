/*
 * The identity contract, giving the id. IdentityHolderB implements it; SuggestionsHolder passes it
 * around.
 */
package app.model;

public interface IdentityInfoB {
    String getId();
}
