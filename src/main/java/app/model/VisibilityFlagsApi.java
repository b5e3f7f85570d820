/*
 * Exposes the hidden and locked flags. Implemented by VisibilityFlags2.
 */
package app.model;

public interface VisibilityFlagsApi {
    boolean isHidden();
    boolean isLocked();
}
