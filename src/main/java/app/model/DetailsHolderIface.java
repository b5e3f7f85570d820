/*
 * Shared supertype of the details kinds. They have no member in common, so it declares none. The kinds
 * are DetailsHolder2Iface and DetailsHolderNode3Iface.
 */
package app.model;

public interface DetailsHolderIface {
}
