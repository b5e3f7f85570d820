/*
 * The context contract, giving the headline, subheadline, footer and 4 more fields. Implemented by
 * ContextNodeB; ContextHolder5 reads it.
 */
package app.model;

public interface ContextDataB {
    String getHeadline();
    String getSubheadline();
    String getFooter();
    String getAdLabel();
    String getDisclaimer();
    String getCallToAction();
    String getState();
}
