/*
 * Read view over a shape holder iface cover node: its cover (ShapeIface). One kind of
 * ShapeHolderIface; CoverRef2 implements it.
 */
package app.model;

public interface ShapeHolderIfaceCover extends ShapeHolderIface {
    HeaderHeaderData getCover();
}
