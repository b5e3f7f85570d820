/*
 * Exposes the detail text, plus the detail visible and detail expanded flags. Implemented by
 * FlagDetailNode, and FlagDetailGroup uses it.
 */
package app.model;

public interface FlagDetailHolder {
    String getDetailText();
    boolean isDetailVisible();
    boolean isDetailExpanded();
}
