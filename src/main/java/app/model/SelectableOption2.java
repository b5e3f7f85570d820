/*
 * What callers read from a selectable option: its text. DescriptionNode4 implements it.
 */
package app.model;

public interface SelectableOption2 {
    String getText();
}
