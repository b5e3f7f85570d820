/*
 * Typed access to the uri. Kept apart from the ExternalLinkHolder class; ExternalLinkUri implements
 * it.
 */
package app.model;

public interface ExternalLinkHolderApi {
    String getUri();
}
