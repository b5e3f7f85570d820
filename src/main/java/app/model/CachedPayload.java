/*
 * The cached payload that AdsPageInfoHolder.getCachedPayload() and
 * AdsFeedPayloadHolder.getCachedPayload() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface CachedPayload {
}
