/*
 * Exposes the action style, action label and action text, plus the logImpressionOne() and
 * logImpressionTwo() calls. One kind of ButtonView2; ActionLinkFields implements it. ReportNode and
 * ToolbarNode hold it as ButtonView2.
 */
package app.model;

public interface ButtonView2LogImpressionOne extends ButtonView2 {
    void logImpressionOne();
    void logImpressionTwo();
    void getActionStyle();
    String getActionLabel();
    String getActionText();
}
