/*
 * Exposes the text. TextUnitD implements it; RowItemsList passes it around.
 */
package app.model;

public interface TextApiD {
    String getText();
}
