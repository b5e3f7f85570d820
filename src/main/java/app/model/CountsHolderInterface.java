/*
 * Typed access to the counts holder (NullableCountsInterface). CountsHolderNode implements it.
 */
package app.model;

public interface CountsHolderInterface {
    NullableCountsInterface getCountsHolder();
}
