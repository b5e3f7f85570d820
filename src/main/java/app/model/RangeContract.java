/*
 * Shared supertype of the range kinds. They have no member in common, so it declares none. The kinds
 * are RangeNode30Contract, RangeNode35Contract and RangeWrapperContract. It stands apart from the
 * Range class.
 */
package app.model;

public interface RangeContract {
}
