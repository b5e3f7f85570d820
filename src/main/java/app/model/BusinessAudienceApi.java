/*
 * Exposes the audience node (TextClusterApi). BusinessAudience implements it.
 */
package app.model;

public interface BusinessAudienceApi {
    TextClusterApi getAudienceNode();
}
