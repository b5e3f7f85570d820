/*
 * Exposes the external link (ExternalLinkApi) and name. ExternalLinkWrapper implements it.
 */
package app.model;

public interface ExternalLinkWrapperApi {
    ExternalLinkApi getExternalLink();
    String getName();
}
