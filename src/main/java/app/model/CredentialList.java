/*
 * Exposes the credentials (ImmutableList). CredentialListWrapper is its implementation;
 * PayoutHolderWrapper reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface CredentialList {
    ImmutableList getCredentials();
}
