/*
 * The spacing holder iface kind contract, giving the spacingView() call. It is the SpacingHolderIface
 * kind that SpacingHolder implements.
 */
package app.model;

public interface SpacingHolderIfaceKind2 extends SpacingHolderIface {
    SpacingViewIface spacingView();
}
