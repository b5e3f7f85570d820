/*
 * Exposes the clearKind() call. DismissNode4 is its implementation, and DismissHolderNode uses it.
 */
package app.model;

public interface HasDismiss {
    void clearKind();
}
