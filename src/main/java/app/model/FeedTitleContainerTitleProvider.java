/*
 * The feed title container title provider contract, giving the title provider (FeedTitleProvider). It
 * is the FeedTitleContainer kind that OptionGroup implements. IdentifierGroup and OptionHolder4 hold
 * it as FeedTitleContainer.
 */
package app.model;

public interface FeedTitleContainerTitleProvider extends FeedTitleContainer {
    FeedTitleProvider getTitleProvider();
}
