/*
 * Typed access to the padding (PaddingIface). Implemented by PaddingHolder.
 */
package app.model;

public interface PaddingHolderIface {
    PaddingIface getPadding();
}
