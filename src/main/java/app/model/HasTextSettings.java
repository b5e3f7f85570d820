/*
 * What callers read from a has text settings: its text key and text value, plus the text enabled and
 * text visible flags. TextFlags2 is its implementation, and TextFlagHolder uses it.
 */
package app.model;

public interface HasTextSettings {
    String getTextKey();
    boolean isTextEnabled();
    boolean isTextVisible();
    String getTextValue();
}
