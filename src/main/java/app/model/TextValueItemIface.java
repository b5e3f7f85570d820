/*
 * Read view over a text value item: its number text. TextValueItem implements it; TextListContainer
 * passes it around.
 */
package app.model;

public interface TextValueItemIface {
    String getNumberText();
}
