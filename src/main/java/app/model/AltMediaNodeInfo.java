/*
 * Exposes the alt media (MediaNodeInfo). It is the AltMediaInfo kind that AltMediaNode implements.
 * AltMediaHolder and ThreadEdgeHolder hold it as AltMediaInfo.
 */
package app.model;

public interface AltMediaNodeInfo extends AltMediaInfo {
    MediaNodeInfo getAltMedia();
}
