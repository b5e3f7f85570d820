/*
 * Read view over a mini feed footer provider status node: its status (FooterStyle) and kind. One kind
 * of MiniFeedFooterProvider; StatusNode9 implements it. MiniFeed and PrimaryItemNode hold it as
 * MiniFeedFooterProvider.
 */
package app.model;

public interface MiniFeedFooterProviderStatus extends MiniFeedFooterProvider {
    FooterStyle getStatus();
    String getKind();
}
