/*
 * What callers read from a marker holder interface marker node: its marker node (MarkerInterface). One
 * kind of MarkerHolderInterface; MarkerHolderNode implements it. MarkerWrapperNode and ShareRefHolder
 * hold it as MarkerHolderInterface.
 */
package app.model;

public interface MarkerHolderInterfaceMarkerNode extends MarkerHolderInterface {
    MarkerInterface getMarkerNode();
}
