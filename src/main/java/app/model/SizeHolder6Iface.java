/*
 * What callers read from a size: the sizeView() call. It is the SizeHolderIface kind that SizeHolder6
 * implements.
 */
package app.model;

public interface SizeHolder6Iface extends SizeHolderIface {
    SizeViewIface sizeView();
}
