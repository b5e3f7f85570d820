/*
 * What callers read from a first item text: its text. FirstItemText implements it; ItemHolder23 passes
 * it around.
 */
package app.model;

public interface FirstItemTextModel {
    String getText();
}
