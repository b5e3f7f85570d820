/*
 * Read view over a feed title provider title node: its title holder (FeedTitleHolder). One kind of
 * FeedTitleProvider; OptionList3 implements it. IdentifierWrapper and OptionGroup hold it as
 * FeedTitleProvider.
 */
package app.model;

public interface FeedTitleProviderTitleHolder extends FeedTitleProvider {
    FeedTitleHolder getTitleHolder();
}
