/*
 * Exposes the headline, subheadline, footer and 4 more fields. ContextNode3 is its implementation.
 */
package app.model;

public interface ContextData {
    String getHeadline();
    String getSubheadline();
    String getFooter();
    String getAdLabel();
    String getDisclaimer();
    String getCallToAction();
    String getState();
}
