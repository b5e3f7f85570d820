/*
 * Shared supertype of the color kinds. They have no member in common, so it declares none. The kinds
 * are ColorIfaceColorItem and ColorRefModelIface.
 */
package app.model;

public interface ColorIface {
}
