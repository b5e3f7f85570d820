/*
 * Shared supertype of the info kinds. They have no member in common, so it declares none. The kinds
 * are InfoHolder14Iface and ShareSheetNode58Iface.
 */
package app.model;

public interface InfoHolderIface {
}
