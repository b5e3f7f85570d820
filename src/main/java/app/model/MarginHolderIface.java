/*
 * Exposes the margin (MarginIface). MarginHolder implements it.
 */
package app.model;

public interface MarginHolderIface {
    MarginIface getMargin();
}
