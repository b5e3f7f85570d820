/*
 * Exposes the profile node util (MarkerTypeA). It is the FooterView5 kind that ProfileCounterRefNode
 * implements. HeaderNode13 and ProfileSummaryDetailNode hold it as FooterView5.
 */
package app.model;

public interface FooterView5ProfileNodeUtil extends FooterView5 {
    MarkerTypeA getProfileNodeUtil();
}
