/*
 * Typed access to the spacing view (SpacingViewIface). One kind of SpacingHolderIface;
 * MessageErrorHolder implements it.
 */
package app.model;

public interface SpacingHolderIfaceSpacingView extends SpacingHolderIface {
    SpacingViewIface getSpacingView();
}
