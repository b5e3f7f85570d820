/*
 * Read view over a has text flags node: its text key and text value, plus the text enabled and text
 * visible flags. TextFlagsAlt implements it; OptionList11 passes it around.
 */
package app.model;

public interface HasTextFlags {
    String getTextKey();
    boolean isTextEnabled();
    boolean isTextVisible();
    String getTextValue();
}
