/*
 * Typed access to the payload (AdsPayload). AdsFeedUnitsPayload implements it.
 */
package app.model;

public interface AdsPayloadInfo {
    AdsPayload getPayload();
}
