/*
 * What callers read from a size view iface dismissible: its error banner (ErrorNodeIface), plus the
 * dismissible flag. One kind of SizeViewIface; SizeViewImpl implements it. MessageInfoHolder and
 * SizeHolder6 hold it as SizeViewIface.
 */
package app.model;

public interface SizeViewIfaceDismissible extends SizeViewIface {
    boolean isDismissible();
    ErrorNodeIface getErrorBanner();
}
