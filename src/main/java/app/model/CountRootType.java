/*
 * The count root contract, giving the count container (CountContainerType). CountRootNode is its
 * implementation.
 */
package app.model;

public interface CountRootType {
    CountContainerType getCountContainer();
}
