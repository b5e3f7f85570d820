/*
 * What callers read from a label text like: its title, subtitle and accessibility label. LabelText4 is
 * its implementation, and ActionHolder29 uses it.
 */
package app.model;

public interface LabelTextLike {
    String getTitle();
    String getSubtitle();
    String getAccessibilityLabel();
}
