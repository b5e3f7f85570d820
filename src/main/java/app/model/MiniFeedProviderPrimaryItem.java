/*
 * The mini feed provider primary item contract, giving the primary item (MiniFeedFooterProvider),
 * secondary item (MiniFeedHeaderProvider) and state (MiniFeedLayout). One kind of MiniFeedProvider;
 * PrimaryItemNode implements it. MediaHolder12 and TrackableNode hold it as MiniFeedProvider.
 */
package app.model;

public interface MiniFeedProviderPrimaryItem extends MiniFeedProvider {
    MiniFeedFooterProvider getPrimaryItem();
    MiniFeedHeaderProvider getSecondaryItem();
    MiniFeedLayout getState();
}
