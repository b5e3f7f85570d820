/*
 * Read view over a count root wrapper node: its count root (CountWrapperType). Implemented by
 * CountRootWrapper; CountRootNode2 reads it.
 */
package app.model;

public interface CountRootWrapperType {
    CountWrapperType getCountRoot();
}
