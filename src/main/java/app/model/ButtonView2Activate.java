/*
 * Typed access to the primary text and secondary text, plus the activate(), deactivate() and
 * applyKind() calls. It is the ButtonView2 kind that ActionState implements. ReportNode and
 * ToolbarNode hold it as ButtonView2.
 */
package app.model;

public interface ButtonView2Activate extends ButtonView2 {
    void activate();
    void deactivate();
    void applyKind();
    String getPrimaryText();
    String getSecondaryText();
}
