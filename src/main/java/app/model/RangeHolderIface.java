/*
 * Shared supertype of the range kinds. They have no member in common, so it declares none. The kinds
 * are RangeHolder5Iface and RangeHolderNode6Iface.
 */
package app.model;

public interface RangeHolderIface {
}
