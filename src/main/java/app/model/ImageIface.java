/*
 * Shared supertype of the image kinds. They have no member in common, so it declares none. The kinds
 * are ImageNode66Iface and ImageIfaceHeight.
 */
package app.model;

public interface ImageIface {
}
