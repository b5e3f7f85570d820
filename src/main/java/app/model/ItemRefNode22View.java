/*
 * What callers read from an item ref node: its item (StringNode15View). Implemented by ItemRefNode22;
 * ItemNode41 reads it.
 */
package app.model;

public interface ItemRefNode22View {
    StringNode15View getItem();
}
