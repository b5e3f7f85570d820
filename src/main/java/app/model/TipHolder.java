/*
 * Exposes the tip. Implemented by TipWrapper.
 */
package app.model;

public interface TipHolder {
    TipApi getTip();
}
