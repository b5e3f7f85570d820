/*
 * What callers read from a marker wrapper interface marker: its marker holder (MarkerHolderInterface).
 * It is the MarkerWrapperInterface kind that MarkerWrapperNode implements.
 */
package app.model;

public interface MarkerWrapperInterfaceMarkerHolder extends MarkerWrapperInterface {
    MarkerHolderInterface getMarkerHolder();
}
