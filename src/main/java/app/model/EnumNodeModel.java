/*
 * Read view over an enum node: its style type. Implemented by EnumNode7; ItemListNode31 reads it.
 */
package app.model;

public interface EnumNodeModel {
    StyleType getStyleType();
}
