/*
 * What callers read from a link provider provide link: the provideLink() call. One kind of
 * LinkProvider; CollectionWrapper6 and HubHolder implement it. NestedLinkWrapper holds it as
 * LinkProvider.
 */
package app.model;

public interface LinkProviderProvideLink extends LinkProvider {
    LinkCollectionApi provideLink();
}
