/*
 * Common type of the ad payload kinds, which share no members; holders keep any of them as this type.
 * The kinds are AdPayloadInfoResource and AdPayloadInfoIcon.
 */
package app.model;

public interface AdPayloadInfo {
}
