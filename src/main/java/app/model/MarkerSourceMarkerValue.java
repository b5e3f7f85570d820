/*
 * The marker source marker value contract, giving the marker value (StyleInfo). One kind of
 * MarkerSource; NodeRefModelG implements it. ItemPair3 and MutedItemsImpl hold it as MarkerSource.
 */
package app.model;

public interface MarkerSourceMarkerValue extends MarkerSource {
    StyleInfo getMarkerValue();
}
