/*
 * The layout group holder ref contract, giving the layout group (ReactionWrapperRef).
 * LayoutGroupHolder is its implementation.
 */
package app.model;

public interface LayoutGroupHolderRef {
    ReactionWrapperRef getLayoutGroup();
}
