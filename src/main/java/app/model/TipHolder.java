/*
 * Exposes the tip (TipApi). Implemented by TipWrapper.
 */
package app.model;

public interface TipHolder {
    TipApi getTip();
}
