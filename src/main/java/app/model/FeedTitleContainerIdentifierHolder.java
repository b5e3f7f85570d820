/*
 * The feed title container identifier contract, giving the identifier holder (FeedTitleProvider). It
 * is the FeedTitleContainer kind that IdentifierWrapper implements. IdentifierGroup and OptionHolder4
 * hold it as FeedTitleContainer.
 */
package app.model;

public interface FeedTitleContainerIdentifierHolder extends FeedTitleContainer {
    FeedTitleProvider getIdentifierHolder();
}
