/*
 * Read view over a named node: its named b node (NamedNodeBView), id and name. NamedNodeB2 is its
 * implementation; ContextNode7 passes it around.
 */
package app.model;

public interface NamedHolderB {
    NamedNodeBView getNamedBNode();
    String getId();
    String getName();
}
