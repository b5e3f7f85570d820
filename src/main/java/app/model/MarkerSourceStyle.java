/*
 * The marker source style contract, giving the style (StyleInfo). One kind of MarkerSource;
 * StyledModelC implements it. ItemPair3 and MutedItemsImpl hold it as MarkerSource.
 */
package app.model;

public interface MarkerSourceStyle extends MarkerSource {
    StyleInfo getStyle();
}
