/*
 * The identity contract, giving the id. Kept apart from the IdentityHolder class; IdentityWrapper
 * implements it.
 */
package app.model;

public interface IdentityHolderApi {
    String getId();
}
