/*
 * Shared supertype of the range kinds. They have no member in common, so it declares none. The kinds
 * are RangeInterfaceTypedItem, RangeInterfaceStart and RangeInterfaceRangeOffset.
 */
package app.model;

public interface RangeInterface {
}
