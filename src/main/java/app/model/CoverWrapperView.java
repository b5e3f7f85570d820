/*
 * Typed access to the cover wrapper (CoverHolderView). CoverWrapper2 is its implementation.
 */
package app.model;

public interface CoverWrapperView {
    CoverHolderView getCoverWrapper();
}
