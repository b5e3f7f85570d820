/*
 * Typed access to the text. SecondItemText is its implementation; ItemHolder23 reads it.
 */
package app.model;

public interface SecondItemTextModel {
    String getText();
}
