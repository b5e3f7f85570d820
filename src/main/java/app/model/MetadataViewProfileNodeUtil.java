/*
 * Typed access to the profile node util (MarkerTypeA). One kind of MetadataView; ProfileLinkNode9
 * implements it. ProfileSummaryNode8 and StreamNode hold it as MetadataView.
 */
package app.model;

public interface MetadataViewProfileNodeUtil extends MetadataView {
    MarkerTypeA getProfileNodeUtil();
}
