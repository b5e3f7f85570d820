/*
 * What callers read from a metadata view marker: its marker (MarkerTypeA). It is the MetadataView kind
 * that ImageThumb implements. ProfileSummaryNode8 and StreamNode hold it as MetadataView.
 */
package app.model;

public interface MetadataViewMarker extends MetadataView {
    MarkerTypeA getMarker();
}
