/*
 * Read view over a name item af node: its child (NameItemAe). Implemented by ItemWrapperK;
 * ItemWrapperL passes it around.
 */
package app.model;

public interface NameItemAf {
    NameItemAe getChild();
}
