/*
 * Exposes the footer (Tracked). One kind of FooterProvider; NodeFieldReaderQ implements it. LinkEntry
 * and NamedCategoryNode hold it as FooterProvider.
 */
package app.model;

public interface NodeFieldReaderQProvider extends FooterProvider {
    Tracked getFooter();
}
