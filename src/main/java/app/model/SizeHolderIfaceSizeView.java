/*
 * The size holder iface size contract, giving the size view (SizeViewIface). One kind of
 * SizeHolderIface; MessageInfoHolder implements it.
 */
package app.model;

public interface SizeHolderIfaceSizeView extends SizeHolderIface {
    SizeViewIface getSizeView();
}
