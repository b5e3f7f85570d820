/*
 * Shared supertype of the range list kinds. They have no member in common, so it declares none. The
 * kinds are RangeHolder37Iface and RangeListHolderIfaceKind.
 */
package app.model;

public interface RangeListHolderIface {
}
