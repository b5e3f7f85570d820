/*
 * The mini feed header provider style contract, giving the style (HeaderStyle). It is the
 * MiniFeedHeaderProvider kind that MiniFeedHeader implements. MiniFeed and PrimaryItemNode hold it as
 * MiniFeedHeaderProvider.
 */
package app.model;

public interface MiniFeedHeaderProviderStyle extends MiniFeedHeaderProvider {
    HeaderStyle getStyle();
}
