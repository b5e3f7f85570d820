/*
 * Read view over an id item iface node: its id. One kind of IdItemIface; IdItemNode implements it.
 */
package app.model;

public interface IdItemIfaceId extends IdItemIface {
    String getId();
}
