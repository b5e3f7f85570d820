/*
 * Shared supertype of the range kinds. They have no member in common, so it declares none. The kinds
 * are RangeHolder3RangeSource and TitledWrapperMessage3.
 */
package app.model;

public interface RangeHolder3 {
}
