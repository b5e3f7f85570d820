/*
 * The graph ql request builder type that InstallReferrerProvider$Impl holds; its users only hold
 * it and pass it on, so it declares no members.
 */
package app.model;

public interface GraphQlRequestBuilder {
    /** How urgent the request is; a builder that keeps no priority ignores it. */
    default void setPriority(int priority) {
    }

    /** How often a failed request is sent again; a builder that keeps no retries ignores it. */
    default void setMaxRetries(int maxRetries) {
    }
}
