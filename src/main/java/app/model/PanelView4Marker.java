/*
 * What callers read from a panel view marker: its marker (MarkerTypeA). It is the PanelView4 kind that
 * ImageRef14 implements. ChannelNode and ProfileInfoNode2 hold it as PanelView4.
 */
package app.model;

public interface PanelView4Marker extends PanelView4 {
    MarkerTypeA getMarker();
}
