/*
 * Typed access to the background (RangeHolder). One kind of BackgroundHolderApi; BackgroundNode2
 * implements it.
 */
package app.model;

public interface BackgroundNode2Api extends BackgroundHolderApi {
    HasRangeNode getBackground();
}
