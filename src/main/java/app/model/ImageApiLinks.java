/*
 * Exposes the links (LinksApi). It is the ImageApi kind that PayHubLinksHolder implements.
 * DetailHolder9 and IdentifiedNodeHolder hold it as ImageApi.
 */
package app.model;

public interface ImageApiLinks extends ImageApi {
    LinksApi getLinks();
}
