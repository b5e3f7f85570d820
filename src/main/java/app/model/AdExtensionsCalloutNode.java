/*
 * The ad extensions callout node contract, giving the subheadline, detail, tooltip and title.
 * Implemented by AdExtensionsCallout.
 */
package app.model;

public interface AdExtensionsCalloutNode {
    String getSubheadline();
    String getDetail();
    String getTooltip();
    String getTitle();
}
