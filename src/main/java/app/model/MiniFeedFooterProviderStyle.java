/*
 * Exposes the style (FooterStyle) and label. One kind of MiniFeedFooterProvider; MiniFeedFooter
 * implements it. MiniFeed and PrimaryItemNode hold it as MiniFeedFooterProvider.
 */
package app.model;

public interface MiniFeedFooterProviderStyle extends MiniFeedFooterProvider {
    FooterStyle getStyle();
    String getLabel();
}
