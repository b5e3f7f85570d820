/*
 * Exposes the ref node (ThumbnailIface). RefHolder15 is its implementation.
 */
package app.model;

public interface RefHolderIface {
    ThumbnailIface getRefNode();
}
