/*
 * The fifth node contract, giving the fifth node (HolderSource). NodeWrapperG implements it, and
 * NodeWrapperH uses it.
 */
package app.model;

public interface FifthNodeHolder {
    HolderSource getFifthNode();
}
