/*
 * Shared supertype of the shape kinds. They have no member in common, so it declares none. The kinds
 * are ShapeHolderIfaceCover and ShapeHolder5Iface.
 */
package app.model;

public interface ShapeHolderIface {
}
