/*
 * What callers read from an identity provider: its identity (PromptNodeProvider). Implemented by
 * CoverMediaRef.
 */
package app.model;

public interface IdentityProvider {
    PromptNodeProvider getIdentity();
}
