/*
 * Read view over an ads feed page node: its feed payload (AdsFeedPayloadHolder). AdsFeedUnitsPageInfo
 * is its implementation; VideoAsyncAdsFeedUnitsResponse passes it around.
 */
package app.model;

public interface AdsFeedPageInfo {
    AdsFeedPayloadHolder getFeedPayload();
}
