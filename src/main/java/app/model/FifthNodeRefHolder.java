/*
 * The fifth node ref contract, giving the fifth node ref (FifthNodeHolder). NodeWrapperH is its
 * implementation.
 */
package app.model;

public interface FifthNodeRefHolder {
    FifthNodeHolder getFifthNodeRef();
}
