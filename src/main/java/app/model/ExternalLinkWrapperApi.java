/*
 * Exposes the external link and name. ExternalLinkWrapper implements it.
 */
package app.model;

public interface ExternalLinkWrapperApi {
    ExternalLink getExternalLink();
    String getName();
}
