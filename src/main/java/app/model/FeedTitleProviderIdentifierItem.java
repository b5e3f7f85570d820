/*
 * Exposes the identifier item (FeedTitleHolder). It is the FeedTitleProvider kind that
 * IdentifierHolder implements. IdentifierWrapper and OptionGroup hold it as FeedTitleProvider.
 */
package app.model;

public interface FeedTitleProviderIdentifierItem extends FeedTitleProvider {
    FeedTitleHolder getIdentifierItem();
}
