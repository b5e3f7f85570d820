/*
 * Exposes the named node (IdentifiedItem4) and named node list (ItemList14). NamedNodeContainer2 is
 * its implementation; NamedNodeWrapper5 passes it around.
 */
package app.model;

public interface NamedNodeContainerFields extends ItemDataHolder {
    IdentifiedItem4 getNamedNode();
    ItemList14 getNamedNodeList();
}
