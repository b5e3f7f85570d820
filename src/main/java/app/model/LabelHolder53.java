/*
 * What callers read from a label: its caption, hint, state (LabelState) and target. ActionLabel2 is
 * its implementation, and Card7 uses it.
 */
package app.model;

public interface LabelHolder53 {
    String getCaption();
    String getHint();
    LabelState getState();
    String getTarget();
}
