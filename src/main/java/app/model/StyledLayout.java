/*
 * Pairs a LayoutModel with a style typed as VisibilityHolderNode.
 */
package app.model;

public interface StyledLayout extends Node {
    LayoutModel getLayout();

    VisibilityHolderNode getStyle();
}
