/*
 * The rich detail contract, giving the rich detail (RichDetailNodeIface). RichDetailHolder is its
 * implementation, and RichDetailWrapper uses it.
 */
package app.model;

public interface RichDetailHolderIface {
    RichDetailNodeIface getRichDetail();
}
