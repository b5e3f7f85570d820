/*
 * Read view over an item ref node: its item (StringNode15View). Implemented by ItemRefNode7, and
 * ItemNode41 uses it.
 */
package app.model;

public interface ItemRefNode7View {
    StringNode15View getItem();
}
