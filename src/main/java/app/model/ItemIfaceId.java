/*
 * Read view over an item iface node: its id. One kind of ItemIface; ItemTree implements it.
 */
package app.model;

public interface ItemIfaceId extends ItemIface {
    String getId();
}
