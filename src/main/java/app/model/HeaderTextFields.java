/*
 * Read view over a header text fields node: its text. TextHolderA7 implements it; ActionData4 passes
 * it around.
 */
package app.model;

public interface HeaderTextFields {
    String getText();
}
