/*
 * Read view over an option holder provider node: its title container (FeedTitleContainer). One kind of
 * FeedTitleContainerProvider; OptionHolder4 implements it. IdentifierGroupHolder holds it as
 * FeedTitleContainerProvider.
 */
package app.model;

public interface OptionHolder4Provider extends FeedTitleContainerProvider {
    FeedTitleContainer getTitleContainer();
}
