/*
 * Exposes the footer (MiniFeedFooterProvider), header (MiniFeedHeaderProvider) and layout
 * (MiniFeedLayout). One kind of MiniFeedProvider; MiniFeed implements it. MediaHolder12 and
 * TrackableNode hold it as MiniFeedProvider.
 */
package app.model;

public interface MiniFeedProviderFooter extends MiniFeedProvider {
    MiniFeedFooterProvider getFooter();
    MiniFeedHeaderProvider getHeader();
    MiniFeedLayout getLayout();
}
