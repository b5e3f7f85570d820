/*
 * The bandwidth meter type that AdaptiveBufferLoadControl and AdaptiveTrackSelection hold; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface BandwidthMeter {
}
