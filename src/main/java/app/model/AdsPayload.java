/*
 * The ads payload that AdsFeedUnitsPayload.getPayload() and AdsPayloadInfo.getPayload() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface AdsPayload {
}
