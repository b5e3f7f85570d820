/*
 * What callers read from a node view iface leaf: its leaf view (LeafValueViewIface). It is the
 * NodeViewIfaceJ kind that OptionalLeafViewA implements.
 */
package app.model;

public interface NodeViewIfaceJLeafView extends NodeViewIfaceJ {
    LeafValueViewIface getLeafView();
}
