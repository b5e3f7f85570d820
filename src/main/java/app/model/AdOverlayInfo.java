/*
 * Common type of the ad overlay kinds, which share no members; holders keep any of them as this type.
 * The kinds are AdOverlayInfoId.
 */
package app.model;

public interface AdOverlayInfo {
    String getId();
}
