/*
 * The spacing view iface dismissible contract, giving the warning banner (WarningNodeIface), plus the
 * dismissible flag. One kind of SpacingViewIface; SpacingViewImpl implements it. MessageErrorHolder
 * and SpacingHolder hold it as SpacingViewIface.
 */
package app.model;

public interface SpacingViewIfaceDismissible extends SpacingViewIface {
    boolean isDismissible();
    WarningNodeIface getWarningBanner();
}
