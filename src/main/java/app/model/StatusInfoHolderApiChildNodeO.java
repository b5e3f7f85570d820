/*
 * Read view over a status info holder api child node: its child node o (StatusInfoProvider). It is the
 * StatusInfoHolderApi kind that ChildNodeAdapterO implements.
 */
package app.model;

public interface StatusInfoHolderApiChildNodeO extends StatusInfoHolderApi {
    StatusInfoProvider getChildNodeO();
}
