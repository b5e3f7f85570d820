/*
 * The reinterpret holder alt contract, giving the reinterpreted (SingleActionHolder).
 * ReinterpretContainerAlt is its implementation.
 */
package app.model;

public interface ReinterpretHolderAlt {
    SingleActionHolder getReinterpreted();
}
