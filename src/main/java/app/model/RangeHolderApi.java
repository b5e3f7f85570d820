/*
 * Shared supertype of the range kinds. They have no member in common, so it declares none. The kinds
 * are RangeHolderApiStep.
 */
package app.model;

public interface RangeHolderApi {
}
