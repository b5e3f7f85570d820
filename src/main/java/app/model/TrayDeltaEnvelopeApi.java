/*
 * Exposes the delta set (TrayDeltaSetApi) and delta type. Implemented by TrayDeltaEnvelope.
 */
package app.model;

public interface TrayDeltaEnvelopeApi {
    TrayDeltaSetApi getDeltaSet();
    String getDeltaType();
}
