/*
 * Shared supertype of the range kinds. They have no member in common, so it declares none. The kinds
 * are RangeHolderInterfaceItemName and RangeHolderInterfaceRangeNode.
 */
package app.model;

public interface RangeHolderInterface {
}
