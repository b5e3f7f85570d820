/*
 * Exposes the identifier wrapper (FeedTitleContainer). It is the FeedTitleContainerProvider kind that
 * IdentifierGroup implements. IdentifierGroupHolder holds it as FeedTitleContainerProvider.
 */
package app.model;

public interface FeedTitleContainerProviderIdentifierWrapper extends FeedTitleContainerProvider {
    FeedTitleContainer getIdentifierWrapper();
}
