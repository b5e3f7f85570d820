/*
 * Read view over a rich detail wrapper node: its rich detail holder (RichDetailHolderIface).
 * RichDetailWrapper is its implementation.
 */
package app.model;

public interface RichDetailWrapperIface {
    RichDetailHolderIface getRichDetailHolder();
}
