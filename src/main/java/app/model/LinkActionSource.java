/*
 * Typed access to the url, subtitle text and title text, plus the resetFlagA() and resetFlagB() calls.
 * LinkActionNode2 is its implementation.
 */
package app.model;

public interface LinkActionSource extends LinkAction {
    void resetFlagA();
    String getUrl();
    void resetFlagB();
    String getSubtitleText();
    String getTitleText();
}
