/*
 * What callers read from a flag view label text: its label text, plus the hidden and selected flags.
 * It is the FlagView2 kind that FlagNode113 implements.
 */
package app.model;

public interface FlagView2LabelText extends FlagView2 {
    String getLabelText();
    boolean isHidden();
    boolean isSelected();
}
