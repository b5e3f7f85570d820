/*
 * Typed access to the holder child. It is the HolderView kind that HolderViewImpl implements.
 */
package app.model;

public interface HolderViewHolderChild extends HolderView {
    HolderChild getHolderChild();
}
