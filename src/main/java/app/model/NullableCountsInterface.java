/*
 * The nullable counts contract, giving the nullable counts (Summary3). NullableCountsNode is its
 * implementation, and CountsHolderNode uses it.
 */
package app.model;

public interface NullableCountsInterface {
    Summary3 getNullableCounts();
}
